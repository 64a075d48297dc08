// Stand-in for Material3 (Button, TextButton): hands on to d1.g0_2.b and d1.g0_2.s (android Buttons).
package app.ui3;

public final class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, u6.o_2 content, runtime.Composer composer, int changed, int defaults) {
        d1.g0_2.s(onClick, (v1.r_2) modifier, enabled, shape, colors, border, content, (h1.s) composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, u6.o_2 content, runtime.Composer composer, int changed,
            int defaults) {
        d1.g0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, (h1.s) composer, changed, defaults);
    }
}
