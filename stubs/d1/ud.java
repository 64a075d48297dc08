// Stand-in for Jetpack Compose material3 (LocalTypography) under its d1 name: the same local as app.ui3.ud.
package d1;

public final class ud {
    public static final h1.a3_2 a = app.ui3.ud.a;
}
