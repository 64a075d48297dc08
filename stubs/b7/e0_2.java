// Stand-in for helpers merged into b7.e0_2 (Kotlin stdlib ranges, Result ...): hands on to the jar; and for Jetpack
// Compose ui (painterResource), whose painters paint the resource's drawable.
package b7;

public final class e0_2 {
    // Int.coerceIn(min, max)
    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // painterResource(id)
    public static h2.c_2 N(int id, int changed, h1.s composer) {
        return new h2.c_2(composer.getContext().getDrawable(id));
    }

    // createFailure(exception): the failed Result of runCatching
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Result.throwOnFailure
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // KSerializer.nullable
    public static ea.a_2 H(ea.a_2 serializer) {
        return new ia.JarSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)) {
        };
    }

    // from until to: the range first..last
    public static Range V(int from, int to) {
        return new Range(from, to - 1);
    }

    public static final class Range {
        public final int f;
        public final int g;

        Range(int first, int last) {
            f = first;
            g = last;
        }
    }

    // NavHost(navController, startDestination, modifier, contentAlignment, typeMap, transitions ...) as its restart
    // lambda calls it: the app's NavHost (HomeKt) shows the destinations, so this one shows nothing
    public static void b(e5.b0_2 navController, Object startDestination, v1.r_2 modifier, v1.e_2 contentAlignment,
            java.util.Map typeMap, u6.k_2 enter, u6.k_2 exit, u6.k_2 popEnter, u6.k_2 popExit, u6.k_2 builder,
            h1.s composer, int changed) {
    }
}
