// Stand-in for commonmark's HtmlInline node (obfuscated name c5.n_2).
package c5;

import app.text.ComposeTextUtils;

public class n_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
