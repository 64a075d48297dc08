// Stand-in for Kotlin's Function4 under its R8 name: the jar's interface, with the obfuscated method bridged.
package u6;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object D(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return D(p1, p2, p3, p4);
    }
}
