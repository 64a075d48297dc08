// Stand-in for Jetpack Compose ui (SemanticsNode) under an invented name: its layout node.
package semantics;

public class SemanticsConfig {
    public layout.LayoutTreeNode layoutNode;
}
