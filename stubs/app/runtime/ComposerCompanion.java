// Stand-in for Jetpack Compose runtime (Composer.Companion): its Empty is the one sentinel h1.n_2.a.
package app.runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyComposerSlot Empty = h1.n_2.a;
}
