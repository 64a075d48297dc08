// Stand-in for kotlinx-serialization (internal helpers merged into one class: EnumsKt, PluginExceptionsKt): hands on to the jar.
package ia;

public final class a1 {
    // createSimpleEnumSerializer
    public static y_2 e(String serialName, Enum[] values) {
        return new y_2(serialName, values);
    }

    // throwMissingFieldException
    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // hashCodeImpl(descriptor, typeParams)
    public static int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
