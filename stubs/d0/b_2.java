// Stand-in for a Jetpack Compose foundation helper (throwIllegalStateException) that R8 outlined.
package d0;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
