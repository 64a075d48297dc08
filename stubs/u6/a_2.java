// Stand-in for Kotlin's Function0: the jar's interface, with invoke bridged to a.
package u6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
