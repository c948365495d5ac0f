// Stand-in for Compose animation's AnimatedVisibility scope (obfuscated name u.F_2).
package u;

public class F_2 {
    /** Transition data; `d` tells whether the exit has finished. */
    public final Data a = new Data();

    public static final class Data {
        public boolean d;
    }
}
