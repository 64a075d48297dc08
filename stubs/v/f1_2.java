// Stand-in for Jetpack Compose animation (SizeTransform).
package v;

public interface f1_2 {
}
