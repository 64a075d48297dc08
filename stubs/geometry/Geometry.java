// Stand-in for Jetpack Compose ui geometry (Rect(offset, size)): both are two floats packed in a long.
package geometry;

public final class Geometry {
    public static shapes.Bounds boundsOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new shapes.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
