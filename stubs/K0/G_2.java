// Stand-in for Compose UI AlignmentLines dispatch helper (obfuscated name K0.G_2).
package K0;

public class G_2 {
    public Object a;

    public static void a(G_2 dispatcher, Object line, int position, d0_2 node) {
    }

    public java.util.Map b(d0_2 node) {
        return java.util.Collections.emptyMap();
    }

    public int c(d0_2 node, Object line) {
        return 0;
    }
}
