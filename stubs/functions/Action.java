// Stand-in for Kotlin's Function0: the jar's interface, usable where u6.a_2 is taken.
package functions;

public interface Action extends u6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
