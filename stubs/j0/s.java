// Stand-in for Jetpack Compose foundation (PagerScope): the receiver of a pager's page content; it has no members here.
package j0;

public interface s extends androidx.compose.foundation.pager.PagerScope {
}
