// Stand-in for Jetpack Compose ui (PathFillType): vectors draw nothing.
package app.graphics.vector;

public final class PathFillTypes {
    // PathFillType.NonZero
    public static final int defaultFillType = 0;
}
