// Stand-in for Jetpack Compose foundation (Orientation) under its R8 name.
package a0;

public enum g2_2 {
    Vertical,
    Horizontal
}
