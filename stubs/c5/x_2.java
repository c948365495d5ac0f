// Stand-in for commonmark's Paragraph node (obfuscated name c5.x_2).
package c5;

import app.text.ComposeTextUtils;

public class x_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
