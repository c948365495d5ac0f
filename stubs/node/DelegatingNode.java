// Stand-in for Compose DelegatingNode as the layout node chain sees it.
package node;

public class DelegatingNode extends modifier.ModNode {
    public modifier.ModNode firstDelegate;
}
