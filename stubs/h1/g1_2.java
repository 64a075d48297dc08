// Stand-in for Jetpack Compose runtime (MutableFloatState) under its R8 name: `g` reads the value.
package h1;

public interface g1_2 {
    float g();
}
