// Stand-in for Jetpack Compose foundation (Modifier.fillMaxWidth): sizes have no effect on the views, so the chain is
// kept.
package app.layout;

public final class LayoutModifiers {
    public static v1.r_2 c(v1.r_2 modifier, float fraction) {
        return modifier;
    }
}
