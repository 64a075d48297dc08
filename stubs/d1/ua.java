// Stand-in for Jetpack Compose material3 (Surface internals): colours, shapes, borders and shadows have no effect on
// the views.
package d1;

public final class ua {
    // surfaceColorAtElevation(color, elevation)
    public static long e(long color, float elevation, h1.s composer) {
        return color;
    }

    // Modifier.surface(shape, backgroundColor, border, shadowElevation)
    public static v1.r_2 d(v1.r_2 modifier, c2.o0_2 shape, long backgroundColor, y.u_2 border, float shadowElevation) {
        return modifier;
    }
}
