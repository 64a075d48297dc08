// Stand-in for Jetpack Compose ui geometry (Rect): layout does nothing here, so it keeps none.
package shapes;

public final class Bounds {
    public Bounds(float left, float top, float right, float bottom) {
    }
}
