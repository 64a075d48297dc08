// Stand-in for helpers merged into j5.b_2 (the outlined float step of a data class hashCode: (acc + bits(value)) * factor).
package j5;

public final class b_2 {
    public static int A(float value, int acc, int factor) {
        return (acc + Float.floatToIntBits(value)) * factor;
    }

    // Density's conversions, merged here too: sizes and offsets pack two floats in a long, a TextUnit its value in the
    // low bits and its type (sp = 1) in the high bits
    public static float u(long textUnit, s3.c_2 density) {
        return Float.intBitsToFloat((int) textUnit) * density.m();
    }

    public static long v(long dpSize, s3.c_2 density) {
        return q9.f_2.h(density.u(Float.intBitsToFloat((int) (dpSize >> 32))), density.u(Float.intBitsToFloat((int) dpSize)));
    }

    public static long y(float dp, s3.c_2 density) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / density.m()) & 0xFFFFFFFFL);
    }

    public static int s(float dp, s3.c_2 density) {
        float px = density.u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static long x(long size, s3.c_2 density) {
        return q9.f_2.h(density.l0(Float.intBitsToFloat((int) (size >> 32))), density.l0(Float.intBitsToFloat((int) size)));
    }

    public static float w(long textUnit, s3.c_2 density) {
        return density.u(u(textUnit, density));
    }

    // Animation.isFinishedFromNanos(playTime), merged here too: animations jump to their target, so they are done
    public static boolean a(w.j1_2 animation, long playTimeNanos) {
        return true;
    }
}
