// Stand-in for Jetpack Compose material3 (PlainTooltip) under its app.ui3 name: tooltips (shown on long press) are not
// shown here.
package app.ui3;

public final class id {
    public static void a(kd scope, v1.r_2 modifier, float caretSize, c2.o0_2 shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, p1.c_2 content, h1.s composer, int changed) {
    }
}
