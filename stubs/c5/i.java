// Stand-in for commonmark's Emphasis node (obfuscated name c5.i).
package c5;

import app.text.ComposeTextUtils;

public class i extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
