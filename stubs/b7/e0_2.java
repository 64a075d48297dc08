// Stand-in for helpers merged by R8 into b7.e0_2 (Kotlin stdlib ranges, Result ...): hands on to the jar.
package b7;

public final class e0_2 {
    // Int.coerceIn(min, max)
    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Result.throwOnFailure
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
