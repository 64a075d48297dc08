// Stand-in for Jetpack Compose ui (LayoutCoordinates): the code only casts and passes it on.
package v2;

public interface c1_2 {
}
