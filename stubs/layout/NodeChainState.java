// Stand-in for Jetpack Compose ui (NodeChain): the head and tail of a node chain.
package layout;

public class NodeChainState {
    public modifier.Node head;
    public modifier.Node tail;
}
