// Stand-in for Jetpack Compose runtime (DisposableEffectScope) under its R8 name: the code only casts it.
package h1;

public interface k0_2 {
}
