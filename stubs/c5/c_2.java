// Stand-in for commonmark's BulletList node (obfuscated name c5.c_2).
package c5;

import app.text.ComposeTextUtils;

public class c_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
