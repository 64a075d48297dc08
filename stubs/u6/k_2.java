// Stand-in for Kotlin's Function1: the jar's interface, with invoke bridged to x.
package u6;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object x(Object p1);

    @Override
    default Object invoke(Object p1) {
        return x(p1);
    }
}
