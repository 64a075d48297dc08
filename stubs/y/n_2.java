// Stand-in for Jetpack Compose foundation (rememberScrollState, verticalScroll, clickable): the screen is already one
// scrolling column, so scrolling does nothing; a clickable element makes the node's view run the action on click; an
// image shows as an icon does (d1.j6_2).
package y;

public final class n_2 {
    // rememberScrollState()
    public static w1_2 m(h1.s composer) {
        Object value = composer.Q();
        if (value == h1.n_2.a) {
            value = new w1_2(0);
            composer.n0(value);
        }
        return (w1_2) value;
    }

    // Modifier.verticalScroll(state)
    public static v1.r_2 p(v1.r_2 modifier, w1_2 state) {
        return modifier;
    }

    // Modifier.clickable(enabled, onClickLabel, onClick)
    public static v1.r_2 h(v1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return modifier.b(new v1.Clickable(onClick, enabled));
    }

    // Image(painter, modifier, alignment, contentScale, alpha)
    public static void c(h2.c_2 painter, v1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            h1.s composer, int changed, int defaults) {
        d1.j6_2.a(painter, null, modifier, 0L, composer, changed, defaults);
    }

    // Modifier.background(color, shape): colours have no effect on the views
    public static v1.r_2 e(v1.r_2 modifier, long color, c2.o0_2 shape) {
        return modifier;
    }

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick)
    public static v1.r_2 g(v1.r_2 modifier, c0.k_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.b(new v1.Clickable(onClick, enabled));
    }
}
