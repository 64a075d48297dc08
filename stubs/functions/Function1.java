// Stand-in for Kotlin's Function1 under an invented package: the jar's interface, usable where its R8 name u6.k_2 is taken.
package functions;

public interface Function1 extends u6.k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object x(Object p1) {
        return invoke(p1);
    }
}
