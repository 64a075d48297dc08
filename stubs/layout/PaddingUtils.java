// Stand-in for Jetpack Compose foundation (Modifier.padding(horizontal, vertical)): padding has no effect on the views,
// so the chain is kept.
package layout;

public final class PaddingUtils {
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
