// Stand-in for Compose foundation's TextFieldBuffer (obfuscated name M.D_2).
package M;

public class D_2 {
    public String text;
    /** Selection as a packed TextRange. */
    public long selection;

    public D_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** selectCharsIn(start, end). */
    public void h(int start, int end) {
        selection = T0.H_2.a(start, end);
    }
}
