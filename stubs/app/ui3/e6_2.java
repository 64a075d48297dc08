// Stand-in for Jetpack Compose material3 (FloatingActionButton): an Android button (see d1.ButtonView).
package app.ui3;

public final class e6_2 {
    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content)
    public static void b(kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, u6.n_2 content, h1.s composer, int changed, int defaults) {
        d1.ButtonView.add(composer, onClick, true, () -> content.n(composer, 0));
    }
}
