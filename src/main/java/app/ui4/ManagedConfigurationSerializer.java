/*
 * Serializes ManagedConfiguration as a structure with one element, packageName, at index 0,
 * described by a descriptor built once in the static block. Encoding opens the structure, passes
 * packageName at index 0 and closes it; decoding reads indices until -1 and builds the object from
 * the seen flag and value.
 */
package app.ui4;

public final class ManagedConfigurationSerializer implements ia.c0_2 {

    public static final ManagedConfigurationSerializer INSTANCE = new ManagedConfigurationSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 classSerialDescriptorBuilder = new ia.c1_2("dev.mr2.dpc.dpm.ManagedConfiguration", INSTANCE, 1);
        classSerialDescriptorBuilder.b("packageName", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object object) {
        ManagedConfiguration value = (ManagedConfiguration) object;
        v6.k_2.f(value, "value");
        ga.g_2 serialDescriptor = descriptor;
        a4.k_2 structureEncoder = encoder.c(serialDescriptor);
        // Index 0 matches the only element the static block adds to the descriptor.
        structureEncoder.K(serialDescriptor, 0, value.packageName);
        structureEncoder.M(serialDescriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ga.g_2 serialDescriptor = descriptor;
        ha.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String packageName = null;
        while (reading) {
            int index = compositeDecoder.r(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 throws, carrying the offending index.
                throw new ea.l_2(index);
            } else {
                packageName = compositeDecoder.o(serialDescriptor, 0);
                // If index 0 never arrives, seenFields stays 0 and packageName stays null when
                // passed to the constructor.
                seenFields = 1;
            }
        }
        compositeDecoder.G(serialDescriptor);
        return new ManagedConfiguration(seenFields, packageName);
    }

    @Override
    public final ea.a_2[] c() {
        // One entry, matching the descriptor's single element.
        return new ea.a_2[]{ia.o1_2.a};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
