// Stand-in for Jetpack Compose animation (AnimatedContentScope): the receiver of AnimatedContent's content.
package v;

public interface l_2 {
}
