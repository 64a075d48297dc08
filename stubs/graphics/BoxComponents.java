// Stand-in for Jetpack Compose ui (graphicsLayer modifier): nothing is drawn; the chain is kept.
package graphics;

public final class BoxComponents {
    public static ui.MountHandler layer(ui.MountHandler modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier;
    }
}
