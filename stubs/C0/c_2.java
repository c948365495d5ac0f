// Stand-in for Compose UI KeyEvent wrapper (obfuscated name C0.c_2).
package C0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
