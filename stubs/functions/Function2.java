// Stand-in for Kotlin's Function2: the jar's interface, usable where u6.n_2 is taken.
package functions;

public interface Function2 extends u6.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
