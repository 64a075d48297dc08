// Stand-in for Jetpack Compose material3 (ExposedDropdownMenuBoxScope): the scope d1.k5_2 is, its menu anchor and menu
// handed on to it.
package app.ui3;

public interface ExposedDropdownMenuBoxScope {
    static v1.r_2 b(ExposedDropdownMenuBoxScope scope, v1.r_2 modifier, String type) {
        return d1.k5_2.b((d1.k5_2) scope, modifier, type);
    }

    default void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, v1.r_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            u6.o_2 content, app.runtime.Composer composer, int changed, int changed1) {
        ((d1.k5_2) this).a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                tonalElevation, shadowElevation, content, (h1.s) composer, changed, changed1);
    }
}
