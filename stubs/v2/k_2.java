// Stand-in for Jetpack Compose ui (currentValueOf and invalidateDraw of a modifier node): a node is not attached to a
// composition here, so it reads no value, and the views are redrawn when the composition changes, so there is nothing
// to invalidate.
package v2;

public final class k_2 {
    public static Object h(Object node, h1.CompositionLocal local) {
        return null;
    }

    public static void k(Object node) {
    }
}
