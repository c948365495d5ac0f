// Stand-in for Compose foundation's HoverInteraction.Exit (obfuscated name C.i).
package C;

public final class i implements k_2 {
    public final h_2 a;

    public i(h_2 enter) {
        this.a = enter;
    }
}
