// Stand-in for Jetpack Compose ui geometry (Rect).
package b2;

public final class c_2 {
}
