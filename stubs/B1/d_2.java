// Stand-in for Material's SwipeDismissBehavior callbacks (obfuscated name B1.d_2).
package B1;

public interface d_2 {
    /** onDragStateChanged. */
    void g(int state);

    /** Dismisses the child at once; true when it was dismissed. */
    boolean b(android.view.View child);
}
