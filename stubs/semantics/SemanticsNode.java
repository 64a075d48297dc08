// Stand-in for Jetpack Compose ui (SemanticsNode): its layout node.
package semantics;

public class SemanticsNode {
    public layout.LayoutTreeNode layoutNode;
}
