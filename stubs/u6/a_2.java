// Stand-in for Kotlin's Function0 under its R8 name: the jar's interface, with the obfuscated method bridged.
package u6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
