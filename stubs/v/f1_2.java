// Stand-in for Jetpack Compose animation (SizeTransform) under its R8 name.
package v;

public interface f1_2 {
}
