// Stand-in for Kotlin's Lazy under its R8 name: the jar's interface, and the one runtime type of its invented names.
package g6;

public interface h_2 extends core.LazyValue, app.core.LazyValue {
}
