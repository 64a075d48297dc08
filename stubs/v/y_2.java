// Stand-in for Jetpack Compose animation (AnimatedVisibilityScope): the receiver of AnimatedVisibility's content.
package v;

public interface y_2 extends AnimatedVisibilityScope {
}
