// Stand-in for Kotlin's Function1 under an invented name: the jar's interface, usable where its R8 name u6.k_2 is taken.
package callbacks;

public interface Callback extends u6.k_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object x(Object value) {
        return invoke(value);
    }
}
