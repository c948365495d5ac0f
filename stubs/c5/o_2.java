// Stand-in for commonmark's Image node (obfuscated name c5.o_2).
package c5;

import app.text.ComposeTextUtils;

public class o_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
