// Stand-in for Jetpack Compose ui (PathNode.Close): vectors draw nothing.
package app.graphics.vector;

public final class PathNodeClose {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
}
