// Stand-in for Kotlin's Function1: the jar's interface, usable where u6.k_2 and u6.Function1 are taken.
package functions;

public interface Function1 extends u6.Function1 {
}
