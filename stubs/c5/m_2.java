// Stand-in for commonmark's HtmlBlock node (obfuscated name c5.m_2).
package c5;

import app.text.ComposeTextUtils;

public class m_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
