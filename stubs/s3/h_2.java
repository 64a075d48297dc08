// Stand-in for Jetpack Compose ui unit (DpSize): the width and height packed as two floats in a long.
package s3;

public final class h_2 {
    // getHeight
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    // getWidth
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
