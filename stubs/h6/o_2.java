// Stand-in for Kotlin stdlib (kotlin.collections CollectionsKt): hands on to the jar's class.
package h6;

public final class o_2 {
    // joinToString(separator, prefix, postfix, limit, truncated, transform) with the parameters the mask names left at
    // their defaults
    public static String E0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            u6.k_2 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                item -> (CharSequence) transform.x(item));
    }
}
