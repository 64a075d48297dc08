// Stand-in for Kotlin's jvm.internal.Intrinsics with the short member names (f, b) as v6.k_2: hands on to the jar's class.
package v6;

public final class Intrinsics {
    // checkNotNullParameter
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // areEqual
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
