// Stand-in for Compose Modifier.Node as the layout node chain sees it.
package modifier;

public class ModNode {
    public int kindMask;
    public int aggregateMask;
    public ModNode child;
}
