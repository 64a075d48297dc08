// Stand-in for Jetpack Compose foundation (Modifier.fillMaxWidth): sizes have no effect on the views, so the chain is
// kept.
package layout;

public final class Sizing {
    public static ui.MountHandler fill(ui.MountHandler modifier, float fraction) {
        return modifier;
    }

    public static v1.r_2 fill(v1.r_2 modifier, float fraction) {
        return modifier;
    }
}
