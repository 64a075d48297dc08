// Stand-in for Jetpack Compose ui (PathNode.MoveTo): vectors draw nothing.
package app.graphics.vector;

public final class PathNodeMoveTo {
    public PathNodeMoveTo(float x, float y) {
    }
}
