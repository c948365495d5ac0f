// Stand-in for commonmark's OrderedList node (obfuscated name c5.w_2).
package c5;

import app.text.ComposeTextUtils;

public class w_2 extends u_2 {
    @Override
    public void a(ComposeTextUtils visitor) {
        visitor.accept(this);
    }
}
