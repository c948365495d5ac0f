// Stand-in for commonmark's Document node (obfuscated name c5.h_2).
package c5;

import app.text.ComposeTextUtils;

public class h_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
