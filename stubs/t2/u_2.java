// Stand-in for Jetpack Compose ui (LayoutCoordinates): the views are not measured by Compose, so no value of it exists.
package t2;

public interface u_2 {
    // isAttached
    boolean F();

    // localBoundingBoxOf(sourceCoordinates, clipBounds)
    b2.c_2 n(u_2 source, boolean clipBounds);

    // localToWindow(relativeToLocal)
    long d(long relativeToLocal);

    // localToScreen(matrix)
    void I(float[] matrix);
}
