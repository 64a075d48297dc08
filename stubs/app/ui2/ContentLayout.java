// Stand-in for Jetpack Compose ui (the composite-key-hash setter merged by R8): hands on to a2.l_2.D.
package app.ui2;

public final class ContentLayout {
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, node.NodeSetter setter) {
        a2.l_2.D(hash, (h1.s) composer, key, setter);
    }
}
