// Stand-in for commonmark's HardLineBreak node (obfuscated name c5.k_2).
package c5;

import app.text.ComposeTextUtils;

public class k_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
