// Stand-in for Jetpack Compose runtime (MutableFloatState): `g` reads the value.
package h1;

public interface g1_2 {
    float g();
}
