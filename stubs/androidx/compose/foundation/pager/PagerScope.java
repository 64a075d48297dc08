// Stand-in for Jetpack Compose foundation (PagerScope) under its real name: the same receiver as j0.s, which extends it.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
