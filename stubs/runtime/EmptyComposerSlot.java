// Stand-in for Jetpack Compose runtime (the Composer.Empty sentinel's type) under a second invented name: h1.g_2
// implements it.
package runtime;

public interface EmptyComposerSlot extends ComposerSlot {
}
