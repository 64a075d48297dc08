// Stand-in for Jetpack Compose material3 (d1.g0_2 under its app.ui3 name: MotionScheme.value(key), TextButton,
// HorizontalDivider, the ripple's default alpha): the spec has no effect, as animations jump to their target, and the
// divider draws nothing.
package app.ui3;

public final class g0_2 {
    public static w.m_2 C(g1.k0_2 key, h1.s composer) {
        return null;
    }

    public static final Object r = null; // the ripple's default alpha: ripples do nothing here

    // the composable that app.ui3.ToolbarContent 0 recomposes: nothing reaches it, it draws nothing
    public static void k(u6.a_2 onClick, h1.s composer, int changed) {
    }

    // TextButton and HorizontalDivider as d1.g0_2 has them
    public static void s(kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, u6.o_2 content, h1.s composer, int changed, int defaults) {
        d1.g0_2.s(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // HorizontalDivider(modifier, thickness, color): drawing does nothing here
    public static void h(v1.r_2 modifier, float thickness, long color, h1.s composer, int changed, int defaults) {
    }
}
