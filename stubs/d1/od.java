// Stand-in for Jetpack Compose material3 (TopAppBarDefaults): colours and insets have no effect on the views.
package d1;

public final class od {
    public static final e0.j1_2 a = new e0.j1_2() { }; // windowInsets

    // topAppBarColors(containerColor)
    public static app.ui3.w4_2 c(long containerColor, h1.s composer) {
        return new app.ui3.w4_2();
    }
}
