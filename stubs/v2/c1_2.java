// Stand-in for Jetpack Compose ui (LayoutCoordinates) under its R8 name: the code only casts and passes it on.
package v2;

public interface c1_2 {
}
