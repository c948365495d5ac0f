// Stand-in for commonmark's Node (obfuscated name c5.u_2): b is the first child, e the next sibling.
package c5;

import app.text.ComposeTextUtils;

public abstract class u_2 {
    public u_2 parent;
    public u_2 b;
    public u_2 last;
    public u_2 prev;
    public u_2 e;

    // accept(visitor)
    public abstract void a(ComposeTextUtils visitor);

    public void appendChild(u_2 child) {
        child.unlink();
        child.parent = this;
        if (last != null) {
            last.e = child;
            child.prev = last;
            last = child;
        } else {
            b = child;
            last = child;
        }
    }

    public void unlink() {
        if (prev != null) {
            prev.e = e;
        } else if (parent != null) {
            parent.b = e;
        }
        if (e != null) {
            e.prev = prev;
        } else if (parent != null) {
            parent.last = prev;
        }
        parent = null;
        e = null;
        prev = null;
    }
}
