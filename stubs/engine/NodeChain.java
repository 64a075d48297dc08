// Stand-in for Jetpack Compose ui (a modifier node's delegates): nothing builds node chains here.
package engine;

public class NodeChain {
    public void addNode(modifier.Node node) {
    }
}
