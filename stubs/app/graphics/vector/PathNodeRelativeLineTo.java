// Stand-in for Jetpack Compose ui (PathNode.RelativeLineTo) under an invented name: vectors draw nothing.
package app.graphics.vector;

public final class PathNodeRelativeLineTo {
    public PathNodeRelativeLineTo(float x, float y) {
    }
}
