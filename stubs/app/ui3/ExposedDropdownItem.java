// Stand-in for Jetpack Compose material3 (DropdownMenuItem): hands on to d1.v_2.b.
package app.ui3;

public final class ExposedDropdownItem {
    public static void b(u6.n_2 text, kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, app.runtime.Composer composer, int changed, int defaults) {
        d1.v_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, (h1.s) composer, changed, defaults);
    }
}
