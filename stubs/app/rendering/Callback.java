// Stand-in for the beforeRoot/afterRoot hook caller of commonmark's NodeRendererMap.
package app.rendering;

import org.commonmark.node.Node;
import org.commonmark.renderer.NodeRenderer;

import java.util.function.Consumer;

public class Callback implements Consumer {
    public final Node root;
    /** 1 calls beforeRoot, anything else afterRoot. */
    public final int hook;

    public Callback(Node root, int hook) {
        this.root = root;
        this.hook = hook;
    }

    @Override
    public void accept(Object renderer) {
        if (hook == 1) {
            ((NodeRenderer) renderer).beforeRoot(root);
        } else {
            ((NodeRenderer) renderer).afterRoot(root);
        }
    }
}
