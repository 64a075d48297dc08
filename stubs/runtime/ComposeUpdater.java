// Stand-in for Jetpack Compose runtime statics (Updater.set, currentCompositeKeyHash, updateChangedFlags): hand on to h1.u_2.
package runtime;

public final class ComposeUpdater {
    public static int compositeKeyHash(Composer composer) {
        return h1.u_2.r((h1.s) composer);
    }

    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        h1.u_2.E((h1.s) composer, value, setter);
    }

    public static void setKeyHash(Composer composer, int hash, node.NodeSetter setter) {
        h1.u_2.u((h1.s) composer, hash, setter);
    }

    public static void reconcile(Composer composer, node.NodeAction block) {
        h1.u_2.A((h1.s) composer, block);
    }

    public static void applyNode(Composer composer, u6.k_2 block) {
        h1.u_2.A((h1.s) composer, block);
    }

    public static int changedFlags(int flags) {
        return h1.u_2.H(flags);
    }
}
