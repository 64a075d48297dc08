// Stand-in for Jetpack Compose material3 (ProgressIndicatorDefaults: the stop indicator): nothing is drawn.
package d1;

public final class s7_2 {
    public static final float d = 0f; // stop indicator size: sizes have no effect on the views

    // drawStopIndicator(scope, strokeCap, color, size, inset)
    public static void a(e2.d_2 scope, int type, long color, float size, float inset) {
    }
}
