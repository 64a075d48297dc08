// Stand-in for Kotlin's Function1: the same interface as u6.k_2.
package u6;

public interface Function1 extends k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object x(Object p1) {
        return invoke(p1);
    }
}
