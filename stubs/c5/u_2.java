// Stand-in for commonmark's Node (obfuscated name c5.u_2): b is the first child, e the next sibling.
package c5;

import app.text.ComposeTextUtils;

public abstract class u_2 {
    public u_2 b;
    public u_2 e;

    // accept(visitor)
    public abstract void a(ComposeTextUtils visitor);
}
