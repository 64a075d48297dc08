// Stand-in for Jetpack Compose ui (onSizeChanged / onGloballyPositioned modifiers): nothing is measured, so the callback never runs.
package t2;

public final class x_2 {
    // layoutId: the views need no id
    public static v1.r_2 l(v1.r_2 modifier, Object layoutId) {
        return modifier;
    }

    public static v1.r_2 m(v1.r_2 modifier, kotlin.jvm.functions.Function1 onChanged) {
        return modifier;
    }

    // Modifier.layout(measure): the views are laid out by Android
    public static v1.r_2 k(v1.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }
}
