// Stand-in for Jetpack Compose runtime (DisposableEffectResult): `a` is the effect's onDispose.
package h1;

public interface j0_2 {
    void a();
}
