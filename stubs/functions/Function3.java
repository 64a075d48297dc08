// Stand-in for Kotlin's Function3: the jar's interface, usable where u6.o_2 is taken.
package functions;

public interface Function3 extends u6.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
