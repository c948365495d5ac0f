// Stand-in for commonmark's ListItem node (obfuscated name c5.t_2).
package c5;

import app.text.ComposeTextUtils;

public class t_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
