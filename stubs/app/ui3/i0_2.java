// Stand-in for Jetpack Compose material3 (ButtonDefaults.textButtonColors) under its app.ui3 name: colours have no
// effect on the views.
package app.ui3;

public final class i0_2 {
    public static Object d(long containerColor, long contentColor, h1.s composer, int defaults) {
        return null;
    }
}
