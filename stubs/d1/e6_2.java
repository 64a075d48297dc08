// Stand-in for Jetpack Compose material3 (a floating action button with a text content): an Android button (see
// d1.ButtonView) whose label is the text the content renders.
package d1;

public final class e6_2 {
    public static void a(u6.n_2 content, kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, boolean flag,
            Object shape, long containerColor, long contentColor, Object elevation, h1.s composer, int changed) {
        ButtonView.add(composer, onClick, true, () -> content.n(composer, 0));
    }
}
