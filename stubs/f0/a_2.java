// Stand-in for Jetpack Compose foundation (InlineClassHelper.throwIllegalArgumentException): require(...) that failed.
package f0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
