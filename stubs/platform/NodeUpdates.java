// Stand-in for Jetpack Compose runtime (Updater.set of the composite key hash, then Updater.reconcile, outlined): hands
// on to ComposeUpdater.
package platform;

public final class NodeUpdates {
    public static void setKeyHashAndReconcile(int hash, runtime.Composer composer, node.NodeSetter setter,
            runtime.Composer sameComposer, node.NodeAction block) {
        runtime.ComposeUpdater.setKeyHash(composer, hash, setter);
        runtime.ComposeUpdater.reconcile(sameComposer, block);
    }
}
