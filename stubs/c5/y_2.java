// Stand-in for commonmark's SoftLineBreak node (obfuscated name c5.y_2).
package c5;

import app.text.ComposeTextUtils;

public class y_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
