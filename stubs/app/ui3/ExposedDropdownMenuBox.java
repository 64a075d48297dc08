// Stand-in for Material3 (ExposedDropdownMenuBox): hands on to d1.k5_2.
package app.ui3;

public final class ExposedDropdownMenuBox {
    public static void show(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, ui.Modifier modifier,
            p1.c_2 content, runtime.Composer composer, int changed, int defaults) {
        d1.k5_2.box(expanded, onExpandedChange, modifier, content, (h1.s) composer, changed);
    }
}
