// Stand-in for Jetpack Compose foundation (computeSizeForDefaultText): nothing is measured here.
package n0;

public final class r0_2 {
    public static long b(g3.n0_2 style, s3.c_2 density, k3.d_2 fontResolver) {
        return 0L;
    }
}
