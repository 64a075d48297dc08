// Stand-in for Kotlin's require() failure (an outlined throw) under an invented name.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
