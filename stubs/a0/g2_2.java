// Stand-in for Jetpack Compose foundation (Orientation).
package a0;

public enum g2_2 {
    Vertical,
    Horizontal
}
