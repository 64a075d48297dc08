// Stand-in for kotlinx-serialization (ContextDescriptor): the jar's descriptor with its class.
package ga;

public final class b_2 extends h_2 {
    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass));
    }
}
