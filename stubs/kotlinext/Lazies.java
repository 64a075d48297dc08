// Stand-in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under an invented name: hands on to the jar.
package kotlinext;

public final class Lazies {
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
