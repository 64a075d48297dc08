// Stand-in for Jetpack Compose ui (Modifier.Node): the node of a modifier chain, its kinds and neighbours; nothing
// builds node chains here, so they stay empty.
package modifier;

public abstract class Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public Node parent;
    public Node child;
    public boolean attached; // isAttached

    // onAttach / onDetach
    public void onAttachNode() {
    }

    public void onDetachNode() {
    }
}
