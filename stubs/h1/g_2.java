// Stand-in for Jetpack Compose runtime (the Composer.Empty sentinel's type).
package h1;

public final class g_2 implements runtime.EmptyComposerSlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
