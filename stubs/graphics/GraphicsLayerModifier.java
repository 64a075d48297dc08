// Stand-in for Jetpack Compose ui (graphicsLayer modifier): nothing is drawn; the chain is kept.
package graphics;

public final class GraphicsLayerModifier {
    public static ui.MountHandler graphicsLayer(ui.MountHandler modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier;
    }
}
