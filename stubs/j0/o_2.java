// Stand-in for Jetpack Compose foundation (PagerLazyLayoutItemProvider): the pager here shows its current page
// directly, so it keeps nothing.
package j0;

public final class o_2 {
    public o_2(z_2 state, n_2 content, b4.d_2 keyIndexMap) {
    }
}
