// Stand-in for Jetpack Compose runtime (Composer.Companion): its Empty is the one sentinel h1.n_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyComposerSlot EMPTY = h1.n_2.a;
}
