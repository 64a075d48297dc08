// Stand-in for Jetpack Compose foundation (the factory of the text magnifier's composed modifier): the magnifier is not
// shown, so the modifier is left as it is.
package ui;

public final class ModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ModifierLambda(kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 onSizeChanged, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
