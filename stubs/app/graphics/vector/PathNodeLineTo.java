// Stand-in for Jetpack Compose ui (PathNode.LineTo): vectors draw nothing.
package app.graphics.vector;

public final class PathNodeLineTo {
    public PathNodeLineTo(float x, float y) {
    }
}
