// Stand-in for Compose UI AlignmentLines dispatch helper (obfuscated name K0.G_2).
package K0;

public class G_2 {
    public Object a;
    /** The owner's merged lines; the smaller position wins. */
    public final java.util.Map<Object, Integer> merged = new java.util.HashMap<>();

    public static void a(G_2 dispatcher, Object line, int position, d0_2 node) {
        dispatcher.merged.merge(line, position, Math::min);
    }

    public java.util.Map b(d0_2 node) {
        return node.lines;
    }

    public int c(d0_2 node, Object line) {
        return node.lines.get(line);
    }
}
