// Stand-in for Jetpack Compose runtime (composeImmediateRuntimeError).
package h1;

public final class v_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal APIs (" + message + ").");
    }
}
