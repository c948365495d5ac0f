// Stand-in for Compose text's TextLayoutResult; one line per text line, fixed-size characters (obfuscated name T0.F_2).
package T0;

public class F_2 {
    public final E_2 a;
    public final float charWidth;
    public final float lineHeight;

    public F_2(E_2 input, float charWidth, float lineHeight) {
        this.a = input;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public F_2(E_2 input) {
        this(input, 10f, 20f);
    }

    /** getLineForOffset. */
    public int e(int offset) {
        String text = a.a.j;
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    private int lineStart(int offset) {
        String text = a.a.j;
        int i = Math.min(offset, text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /** getBoundingBox. */
    public r0.g_2 b(int offset) {
        float left = (offset - lineStart(offset)) * charWidth;
        float top = e(offset) * lineHeight;
        return new r0.g_2(left, top, left + charWidth, top + lineHeight);
    }

    /** getBidiRunDirection. */
    public e1.f a(int offset) {
        return e1.f.Ltr;
    }

    /** getParagraphDirection. */
    public e1.f i(int offset) {
        return e1.f.Ltr;
    }
}
