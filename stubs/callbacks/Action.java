// Stand-in for Kotlin's Function0 under an invented name: the jar's interface, usable where its R8 name u6.a_2 is taken.
package callbacks;

public interface Action extends u6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
