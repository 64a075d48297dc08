// Stand-in for Jetpack Compose ui (WindowInfo).
package w2;

public interface p2_2 {
}
