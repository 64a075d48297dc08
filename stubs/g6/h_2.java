// Stand-in for Kotlin's Lazy: the jar's interface.
package g6;

public interface h_2 extends kotlin.Lazy<Object> {
}
