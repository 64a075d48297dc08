// Stand-in for Jetpack Compose ui geometry (Size, a value class over a packed long): `a` the packed value.
package b2;

public final class e_2 {
    public long a;

    // isEmpty(): a width or a height of zero or less
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
