// Stand-in for Jetpack Compose animation (AnimatedVisibilityScope) under its real name in the R8 package: the same
// scope as v.y_2.
package v;

public interface AnimatedVisibilityScope {
}
