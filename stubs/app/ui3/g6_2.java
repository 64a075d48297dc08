// Stand-in for Jetpack Compose material3 (a component size, a packed DpSize) under its app.ui3 name: sizes have no
// effect on the views.
package app.ui3;

public final class g6_2 {
    public static long a() {
        return 0L;
    }
}
