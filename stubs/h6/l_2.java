// Stand-in for Kotlin stdlib (kotlin.collections ArraysKt): hands on to the jar's class.
package h6;

public final class l_2 {
    // joinToString(separator, prefix, postfix, transform) with the parameters the mask names left at their defaults
    public static String x0(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            u6.k_2 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                transform == null ? null : item -> (CharSequence) transform.x(item));
    }
}
