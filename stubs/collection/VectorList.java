// Stand-in for Compose runtime's MutableVector under another invented name; the same object as b0.d_2.
package collection;

public class VectorList extends b0.d_2 {
    public VectorList(Object[] initial) {
        super(initial);
    }
}
