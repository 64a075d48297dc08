// Stand-in for Kotlin's Function2 under an invented name: the jar's interface, usable where its R8 name u6.n_2 is taken.
package functions;

public interface SuspendFunction extends u6.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
