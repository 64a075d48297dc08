// Stand-in for Kotlin's jvm.internal.Intrinsics under an invented package: hands on to the jar's class.
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
