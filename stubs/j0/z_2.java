// Stand-in for Jetpack Compose foundation (PagerState as the pager's item provider reads it): the range of pages near the
// current one; the pager here shows its current page only.
package j0;

public class z_2 {
    public final Position d = new Position();

    // PagerScrollPosition: f is the nearest range
    public static final class Position {
        public final h1.z2 f = h1.u_2.y(kotlin.ranges.IntRange.Companion.getEMPTY());
    }

    // animateScrollToPage$default(page, state): the animation jumps to its target
    public static void g(int page, b_2 state) {
        state.animateScrollToPage(page);
    }
}
