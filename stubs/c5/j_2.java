// Stand-in for commonmark's FencedCodeBlock node (obfuscated name c5.j_2).
package c5;

import app.text.ComposeTextUtils;

public class j_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
