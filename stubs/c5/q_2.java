// Stand-in for commonmark's Link node (obfuscated name c5.q_2).
package c5;

import app.text.ComposeTextUtils;

public class q_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
