// Stand-in for Jetpack Compose ui (ComposedModifierKt.materialize): the chain is used as it is.
package v1;

public final class a_2 {
    public static r_2 c(h1.s composer, r_2 modifier) {
        return modifier;
    }
}
