// Stand-in for Jetpack Compose ui (PathNode.RelativeLineTo): vectors draw nothing.
package app.graphics.vector;

public final class PathNodeRelativeLineTo {
    public PathNodeRelativeLineTo(float x, float y) {
    }
}
