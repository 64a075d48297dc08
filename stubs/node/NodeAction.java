// Stand-in for Jetpack Compose ui (a block Updater.reconcile runs on the node).
package node;

public interface NodeAction extends v2.c_2 {
}
