// Stand-in for Jetpack Compose animation (AnimatedContentScope) under its R8 name: the code only casts it.
package v;

public interface l_2 {
}
