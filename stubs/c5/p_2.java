// Stand-in for commonmark's IndentedCodeBlock node (obfuscated name c5.p_2).
package c5;

import app.text.ComposeTextUtils;

public class p_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
