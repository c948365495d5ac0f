// Stand-in for commonmark's StrongEmphasis node (obfuscated name c5.A_2).
package c5;

import app.text.ComposeTextUtils;

public class A_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
