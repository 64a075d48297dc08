// Stand-in for helpers merged by R8 under an invented name (material-icons getters, the stdlib's lazy()): icons draw nothing.
package app.common;

public final class Shared {
    // Icons.Filled.Edit
    public static app.graphics.vector.ImageVector editIcon() {
        return new i2.f_2();
    }

    public static app.graphics.vector.ImageVector iconVector() {
        return new i2.f_2();
    }

    // lazy(mode, initializer) of the stdlib, merged here too: the lazy of a4.k_2.o0
    public static app.core.LazyValue lazy(app.core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return a4.k_2.o0(mode, initializer);
    }
}
