// Stand-in for Material3 (TextButton): hands on to d1.g0_2.s (an android Button).
package app.ui3;

public final class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, u6.o_2 content, runtime.Composer composer, int changed, int defaults) {
        d1.g0_2.s(onClick, (v1.r_2) modifier, enabled, shape, colors, border, content, (h1.s) composer, changed, defaults);
    }
}
