// Stand-in for Jetpack Compose ui geometry (Offset, a value class over a packed long).
package b2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    // a - b
    public static long g(long a, long b) {
        return q9.f_2.h(d(a) - d(b), e(a) - e(b));
    }

    // x
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // y
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // a + b
    public static long h(long a, long b) {
        return q9.f_2.h(d(a) + d(b), e(a) + e(b));
    }

    // equals
    public static boolean b(long a, long b) {
        return a == b;
    }

    // hashCode
    public static int f(long offset) {
        return Long.hashCode(offset);
    }

    // toString
    public static String j(long offset) {
        return "Offset(" + d(offset) + ", " + e(offset) + ")";
    }
}
