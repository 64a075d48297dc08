// Stand-in for Jetpack Compose foundation (LazyGridState): the range of items near the visible ones; grids here compose
// all their items.
package h0;

public final class v_2 {
    public final Position d = new Position();

    // LazyGridScrollPosition: f is the nearest range
    public static final class Position {
        public final h1.z2 f = h1.u_2.y(kotlin.ranges.IntRange.Companion.getEMPTY());
    }
}
