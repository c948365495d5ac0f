// Stand-in for Compose UI AlignmentLinesOwner (obfuscated name K0.a_2).
package K0;

public class a_2 {
    public final Lines lines = new Lines();
    public d0_2 node = new d0_2();

    public static final class Lines {
        public boolean b;
        public Object i = new java.util.HashMap<Object, Integer>();
    }

    public boolean i() {
        return true;
    }

    public Lines j() {
        return lines;
    }

    public void h() {
        lines.b = false;
    }

    public d0_2 z() {
        return node;
    }
}
