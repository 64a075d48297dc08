// Stand-in for Material3 (Button): hands on to d1.g0_2.b (an android Button).
package app.ui3;

public final class Card {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, u6.o_2 content, runtime.Composer composer, int changed,
            int defaults) {
        d1.g0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, (h1.s) composer, changed, defaults);
    }
}
