// Stand-in for commonmark's Code node (obfuscated name c5.d_2).
package c5;

import app.text.ComposeTextUtils;

public class d_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
