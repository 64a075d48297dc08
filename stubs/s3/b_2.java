// Stand-in for Jetpack Compose ui unit (ConstraintsKt): sizes are not measured here, so a size stays as it is.
package s3;

public final class b_2 {
    // constrainHeight(constraints, height)
    public static int f(int height, long constraints) {
        return height;
    }
}
