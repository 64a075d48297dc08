// Stand-in for Jetpack Compose foundation (detectTapGestures): gestures other than click are not detected here, so it
// returns at once.
package a0;

public final class c4_2 {
    public static Object e(p2.z_2 scope, Object onPress, Object onTap, k6.c_2 continuation, int defaults) {
        return g6.b0_2.a;
    }
}
