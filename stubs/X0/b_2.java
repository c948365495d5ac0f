// Stand-in for a small library object selected by a kind code (obfuscated name X0.b_2), the default
// delegate of ViewDelegate's code constructor.
package X0;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
