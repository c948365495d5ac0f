// Stand-in for Compose foundation's press gesture scope (obfuscated name A.n0_2).
package A;

public class n0_2 {
    /** Released flag. */
    public boolean k;
    public final Completion m = new Completion();
    public boolean canceled;

    /** Whether the press ended in a release (not a cancel). */
    public boolean c() {
        return k && !canceled;
    }

    public static final class Completion {
        public boolean done;
        public Object value;

        /** Completes with the value. */
        public void f(Object value) {
            this.value = value;
            this.done = true;
        }
    }
}
