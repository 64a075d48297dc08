// Stand-in for Kotlin stdlib text helpers merged into s9.q_2: hands on to the jar's StringsKt.
package s9;

public final class q_2 {
    // String.toIntOrNull()
    public static Integer p0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // String.toLongOrNull()
    public static Long q0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
