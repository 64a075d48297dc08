// Stand-in for Jetpack Compose ui geometry (Offset, boxed) under an invented name: layout does nothing here, so it
// keeps none.
package shapes;

public final class Point {
    public Point(long packed) {
    }
}
