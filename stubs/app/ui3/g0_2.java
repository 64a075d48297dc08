// Stand-in for Jetpack Compose material3 (MotionScheme.value(key)) under its app.ui3 name: animations jump to their
// target, so the spec has no effect.
package app.ui3;

public final class g0_2 {
    public static w.m_2 C(g1.k0_2 key, h1.s composer) {
        return null;
    }

    public static final Object r = null; // the ripple's default alpha: ripples do nothing here

    // the composable that app.ui3.ToolbarContent 0 recomposes: nothing reaches it, it draws nothing
    public static void k(u6.a_2 onClick, h1.s composer, int changed) {
    }
}
