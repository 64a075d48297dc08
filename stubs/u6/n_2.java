// Stand-in for Kotlin's Function2: the jar's interface, with invoke bridged to n.
package u6;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
