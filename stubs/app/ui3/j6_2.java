// Stand-in for Jetpack Compose material3 (Icon) under its app.ui3 name: hands on to d1.j6_2.
package app.ui3;

public final class j6_2 {
    public static void b(i2.f_2 icon, String contentDescription, v1.r_2 modifier, long tint, h1.s composer, int changed,
            int defaults) {
        d1.j6_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
