// Stand-in for AppCompat's MenuBuilder (obfuscated name n.l_2).
package n;

public class l_2 {
    public boolean closed;

    /** getRootMenu. */
    public l_2 k() {
        return this;
    }

    /** close(allMenusAreClosing). */
    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
