// Stand-in for Compose's vector PathBuilder (obfuscated name Z.k0_2; R8 merged it with a small list
// holder): j is the list of recorded path nodes, the methods append commands.
package Z;

import java.util.ArrayList;

public class k0_2 {
    /** A recorded path command: op letter and its arguments. */
    public static final class Node {
        public final char op;
        public final float[] args;

        public Node(char op, float... args) {
            this.op = op;
            this.args = args;
        }
    }

    public final ArrayList j;

    public k0_2(int capacity) {
        this.j = new ArrayList(capacity);
    }

    /** moveTo. */
    @SuppressWarnings("unchecked")
    public void m(float x, float y) {
        j.add(new Node('M', x, y));
    }

    /** lineTo. */
    @SuppressWarnings("unchecked")
    public void k(float x, float y) {
        j.add(new Node('L', x, y));
    }

    /** lineToRelative. */
    @SuppressWarnings("unchecked")
    public void l(float dx, float dy) {
        j.add(new Node('l', dx, dy));
    }

    /** horizontalLineToRelative. */
    @SuppressWarnings("unchecked")
    public void j(float dx) {
        j.add(new Node('h', dx));
    }

    /** verticalLineToRelative. */
    @SuppressWarnings("unchecked")
    public void p(float dy) {
        j.add(new Node('v', dy));
    }

    /** curveTo. */
    @SuppressWarnings("unchecked")
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        j.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    @SuppressWarnings("unchecked")
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative. */
    @SuppressWarnings("unchecked")
    public void n(float dx1, float dy1, float dx2, float dy2) {
        j.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    /** close. */
    @SuppressWarnings("unchecked")
    public void e() {
        j.add(new Node('Z'));
    }
}
