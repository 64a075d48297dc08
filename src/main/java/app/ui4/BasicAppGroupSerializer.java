/*
 * Writes and reads BasicAppGroup as a two-element structure: name at index 0 and apps at index 1,
 * both described by one static descriptor built when the class loads. Encoding writes both fields
 * in that order and then closes the structure. Decoding loops over element indices until it gets
 * -1, and records in a bitmask which fields appeared before passing it to the BasicAppGroup
 * constructor.
 */
package app.ui4;

import java.util.List;

public final class BasicAppGroupSerializer implements ia.c0_2 {
    public static final BasicAppGroupSerializer INSTANCE = new BasicAppGroupSerializer();
    private static final ga.g_2 descriptor;

    static {
        // The order of these calls sets the indices 0 and 1 that encoding, decoding and c() rely
        // on, so reordering them would misalign the fields.
        ia.c1_2 builder = new ia.c1_2("dev.mr2.dpc.dpm.BasicAppGroup", INSTANCE, 2);
        builder.b("name", false);
        builder.b("apps", false);
        descriptor = builder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object value) {
        BasicAppGroup basicAppGroup = (BasicAppGroup) value;
        v6.k_2.f(basicAppGroup, "value");
        ga.g_2 serialDescriptor = BasicAppGroupSerializer.descriptor;
        a4.k_2 compositeEncoder = encoder.c(serialDescriptor);
        g6.h_2[] childSerializers = BasicAppGroup.serializers;
        compositeEncoder.K(serialDescriptor, 0, basicAppGroup.getName());
        // The apps serializer comes from slot 1 of BasicAppGroup.serializers, the same slot that
        // decoding and c() use.
        compositeEncoder.G(serialDescriptor, 1, (ea.a_2) childSerializers[1].getValue(), basicAppGroup.getApps());
        compositeEncoder.M(serialDescriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ga.g_2 serialDescriptor = BasicAppGroupSerializer.descriptor;
        ha.a_2 compositeDecoder = decoder.b(serialDescriptor);
        g6.h_2[] childSerializers = BasicAppGroup.serializers;
        String name = null;
        // Bit 0 is set when name is read and bit 1 when apps is read. For example, input
        // containing only apps leaves seenMask at 2.
        int seenMask = 0;
        boolean reading = true;
        List apps = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.r(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    name = compositeDecoder.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The apps read so far is passed back in, so a repeated index 1 goes through
                    // the same call again.
                    apps = (List) compositeDecoder.q(serialDescriptor, 1, (ea.a_2) childSerializers[1].getValue(), apps);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with ea.l_2 carrying that
                    // index.
                    throw new ea.l_2(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.G(serialDescriptor);
        return new BasicAppGroup(seenMask, name, apps);
    }

    @Override
    public final ea.a_2[] c() {
        g6.h_2[] childSerializers = BasicAppGroup.serializers;
        // Array positions match the descriptor indices: ia.o1_2.a for name at 0, and the shared
        // apps serializer at 1.
        return new ea.a_2[]{ia.o1_2.a, (ea.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
