// Stand-in for Jetpack Compose animation (AnimatedContentScope): the code only casts it.
package v;

public interface l_2 {
}
