// Stand-in for an outlined Jetpack Compose foundation helper (throwIllegalStateException).
package d0;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
