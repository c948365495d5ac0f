// Stand-in for commonmark's CustomNode node (obfuscated name c5.f).
package c5;

import app.text.ComposeTextUtils;

public class f extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
