// Stand-in for Jetpack Compose ui (ComposedModifierKt.materialize): the chain is used as it is.
package v1;

public final class a_2 {
    public static r_2 c(h1.s composer, androidx.compose.ui.Modifier modifier) {
        return (r_2) modifier;
    }

    // Modifier.composed(factory): the chain is used as it is
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
