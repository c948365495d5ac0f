// Stand-in for AppCompat CascadingMenuPopup's delayed submenu hover runnable (obfuscated name G1.Y_2).
package G1;

public class Y_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public Y_2(Object owner, Object nextInfo, Object item, Object menu) {
        this.a = owner;
        this.b = nextInfo;
        this.c = item;
        this.d = menu;
    }

    @Override
    public void run() {
    }
}
