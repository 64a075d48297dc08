// Stand-in for Jetpack Compose ui unit (Constraints): sizes are not measured here, so the packed value stays as it is.
package s3;

public final class a_2 {
    public long a;


    // minWidth, maxWidth, minHeight, maxHeight of the packed constraints
    public static int k(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight)
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
