// Stand-in for commonmark's BlockQuote node (obfuscated name c5.b_2).
package c5;

import app.text.ComposeTextUtils;

public class b_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
