// Stand-in for Jetpack Compose ui geometry (Offset, boxed) under an invented name: x and y packed as floats.
package shapes;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
