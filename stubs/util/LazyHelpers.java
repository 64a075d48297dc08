// Stand-in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under an invented name: the lazy of a4.k_2.o0.
package util;

public final class LazyHelpers {
    public static core.LazyValue lazy(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return a4.k_2.o0(mode, initializer);
    }
}
