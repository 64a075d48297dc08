// Stand-in for Jetpack Compose foundation (PagerLayoutIntervalContent): the pager here calls its page content directly.
package j0;

public final class n_2 {
}
