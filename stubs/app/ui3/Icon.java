// Stand-in for Jetpack Compose material3 (Icon): hands on to d1.j6_2.
package app.ui3;

public final class Icon {
    public static void b(app.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        d1.j6_2.b((i2.f_2) icon, contentDescription, (v1.r_2) modifier, tint, (h1.s) composer, changed, defaults);
    }

    public static void a(h2.c_2 painter, String contentDescription, Object modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        d1.j6_2.a(painter, contentDescription, (v1.r_2) modifier, tint, (h1.s) composer, changed, defaults);
    }
}
