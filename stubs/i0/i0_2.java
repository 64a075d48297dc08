// Stand-in for Jetpack Compose foundation (the pager's PagerLazyLayoutItemProvider): the pager shows its current page
// without it, so it has no members here.
package i0;

public interface i0_2 {
}
