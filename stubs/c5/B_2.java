// Stand-in for commonmark's Text node (obfuscated name c5.B_2).
package c5;

import app.text.ComposeTextUtils;

public class B_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
