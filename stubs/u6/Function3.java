// Stand-in for Kotlin's Function3: the same interface as u6.o_2.
package u6;

public interface Function3 extends o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
