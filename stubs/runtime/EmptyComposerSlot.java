// Stand-in for Jetpack Compose runtime (the Composer.Empty sentinel's type): h1.g_2 implements it.
package runtime;

public interface EmptyComposerSlot {
}
