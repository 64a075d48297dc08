// Stand-in for Kotlin's require() failure (an outlined throw).
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
