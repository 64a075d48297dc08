// Stand-in for Jetpack Compose runtime (DisposableEffectScope): the code only casts it.
package h1;

public interface k0_2 {
}
