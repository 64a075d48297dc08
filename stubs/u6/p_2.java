// Stand-in for Kotlin's Function4: the jar's interface, with invoke bridged to D.
package u6;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object D(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return D(p1, p2, p3, p4);
    }
}
