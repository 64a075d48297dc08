// Stand-in for Jetpack Compose animation (AnimatedVisibilityScope): the same receiver as v.y_2.
package v;

public interface AnimatedVisibilityScope extends y_2 {
}
