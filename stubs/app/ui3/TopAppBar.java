// Stand-in for Material3 (TopAppBar): hands on to d1.d0_2.a (a row of icon, title, actions).
package app.ui3;

public final class TopAppBar {
    public static void show(u6.n_2 title, Object modifier, u6.n_2 navigationIcon, u6.o_2 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, runtime.Composer composer, int changed, int defaults) {
        d1.d0_2.a(title, (v1.r_2) modifier, navigationIcon, actions, expandedHeight, expandedHeight, windowInsets, scrollBehavior,
                null, (h1.s) composer, changed, defaults);
    }
}
