// Stand-in for Jetpack Compose animation (AnimatedVisibility in a ColumnScope): the content shows while visible;
// the enter and exit animations jump to their end.
package v;

public final class x_2 {
    private static final y_2 SCOPE = new y_2() {
    };

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void b(e0.p_2 scope, boolean visible, v1.r_2 modifier, Object enter, Object exit, String label,
            u6.o_2 content, h1.s composer, int changed, int defaults) {
        if (visible) content.h(SCOPE, composer, 0);
    }
}
