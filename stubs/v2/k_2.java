// Stand-in for Jetpack Compose ui (invalidateDraw of a modifier node) under its R8 name: the views are redrawn when the
// composition changes, so there is nothing to invalidate.
package v2;

public final class k_2 {
    public static void k(Object node) {
    }
}
