// Stand-in for Jetpack Compose ui (ComposedModifierKt.materialize): hands on to v1.a_2.c, which keeps the chain.
package ui;

public final class ComposedModifier {
    public static MountHandler materialize(runtime.Composer composer, MountHandler modifier) {
        return (MountHandler) v1.a_2.c((h1.s) composer, modifier);
    }
}
