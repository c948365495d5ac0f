// Stand-in for Compose runtime's MutableVector (obfuscated name b0.d_2): j the backing array and l
// the count, which callers read directly; they mirror ArrayVector's items and size.
package b0;

public class d_2 extends collection.ArrayVector<Object> {
    public Object[] j;
    public int l;

    public d_2(Object[] initial) {
        super(initial);
        changed();
    }

    @Override
    protected void changed() {
        j = items;
        l = size;
    }

    /** add. */
    public void c(Object item) {
        add(item);
    }

    /** clear. */
    public void h() {
        clear();
    }

    /** isEmpty. */
    public boolean l() {
        return size == 0;
    }

    /** isNotEmpty. */
    public boolean m() {
        return size != 0;
    }

    /** removeAt. */
    public Object o(int index) {
        return removeAt(index);
    }
}
