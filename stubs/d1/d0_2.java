// Stand-in for Jetpack Compose material3 (TopAppBar): a row of the navigation icon, the title and the actions.
package d1;

import android.widget.LinearLayout;

public final class d0_2 {
    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, ..., colors)
    public static void a(u6.n_2 title, v1.r_2 modifier, u6.n_2 navigationIcon, u6.o_2 actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object scrollBehavior, app.ui3.w4_2 colors, h1.s composer,
            int changed, int defaults) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.startNode(bar);
        if (navigationIcon != null) navigationIcon.n(composer, 0);
        title.n(composer, 0);
        if (actions != null) actions.h(e0.r1_2.a, composer, 0);
        composer.endNode();
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
    public static void c(u6.n_2 title, v1.r_2 modifier, u6.n_2 navigationIcon, u6.o_2 actions, float expandedHeight,
            Object windowInsets, app.ui3.w4_2 colors, Object scrollBehavior, h1.s composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, expandedHeight, expandedHeight, windowInsets, scrollBehavior, colors,
                composer, changed, defaults);
    }
}
