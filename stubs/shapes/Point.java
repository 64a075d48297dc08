// Stand-in for Jetpack Compose ui geometry (Offset, boxed): layout does nothing here, so it keeps none.
package shapes;

public final class Point {
    public Point(long packed) {
    }
}
