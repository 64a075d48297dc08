// Stand-in for Kotlin's Intrinsics.areEqual under an invented name: hands on to the jar.
package runtime;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
