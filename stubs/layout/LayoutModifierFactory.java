// Stand-in for Jetpack Compose ui (a layout-callback modifier): the views need no callback; the chain is kept.
package layout;

public final class LayoutModifierFactory {
    public static ui.MountHandler withLayoutCallback(ui.MountHandler modifier, kotlin.jvm.functions.Function1<?, ?> callback) {
        return modifier;
    }
}
