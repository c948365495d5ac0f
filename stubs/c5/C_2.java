// Stand-in for commonmark's ThematicBreak node (obfuscated name c5.C_2).
package c5;

import app.text.ComposeTextUtils;

public class C_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
