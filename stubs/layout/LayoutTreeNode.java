// Stand-in for Jetpack Compose ui (LayoutNode): the views stand for the layout tree, so nothing builds one.
package layout;

public class LayoutTreeNode {
    public NodeChainState nodeChain;

    public void invalidateLayer() {
    }
}
