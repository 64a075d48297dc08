// Stand-in for Kotlin's Lazy under a second invented name: the jar's interface; the lazies a4.k_2.o0 makes (g6.h_2) are ones.
package app.core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
