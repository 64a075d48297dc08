// Stand-in for Kotlin's Function3: the jar's interface, with invoke bridged to h.
package u6;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
