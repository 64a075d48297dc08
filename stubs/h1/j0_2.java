// Stand-in for Jetpack Compose runtime (DisposableEffectResult) under its R8 name: `a` is the effect's onDispose.
package h1;

public interface j0_2 {
    void a();
}
