// Stand-in for commonmark's Heading node (obfuscated name c5.l_2).
package c5;

import app.text.ComposeTextUtils;

public class l_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
