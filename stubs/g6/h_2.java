// Stand-in for Kotlin's Lazy under its R8 name: the jar's interface.
package g6;

public interface h_2 extends kotlin.Lazy<Object> {
}
