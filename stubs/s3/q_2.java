// Stand-in for Jetpack Compose ui unit (Velocity, two floats packed in a long).
package s3;

public final class q_2 {
    // velocity * factor
    public static long f(float factor, long velocity) {
        return q9.f_2.h(b(velocity) * factor, c(velocity) * factor);
    }

    // x
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    // y
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
