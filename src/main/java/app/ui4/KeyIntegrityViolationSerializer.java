/*
 * Writes and reads KeyIntegrityViolation values as two ordered fields, alias at index 0 and uid at
 * index 1, all described by one descriptor built once in the static initializer and returned by d.
 */
package app.ui4;

public final class KeyIntegrityViolationSerializer implements ia.c0_2 {
    public static final KeyIntegrityViolationSerializer INSTANCE;
    private static final ga.g_2 descriptor;

    static {
        KeyIntegrityViolationSerializer keyIntegrityViolationSerializer = new KeyIntegrityViolationSerializer();
        INSTANCE = keyIntegrityViolationSerializer;
        // The last argument 2 is the field count, and the b calls below must keep alias before uid
        // so their positions match the indexes used in a and b.
        ia.c1_2 classSerialDescriptorBuilder = new ia.c1_2("dev.mr2.dpc.dpm.SecurityEventData.KeyIntegrityViolation", keyIntegrityViolationSerializer, 2);
        classSerialDescriptorBuilder.b("alias", false);
        classSerialDescriptorBuilder.b("uid", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        KeyIntegrityViolation violation = (KeyIntegrityViolation) obj;
        v6.k_2.f(violation, "value");
        ga.g_2 serialDescriptor = descriptor;
        a4.k_2 encoderC = encoder.c(serialDescriptor);
        encoderC.K(serialDescriptor, 0, violation.alias);
        encoderC.B(1, violation.uid, serialDescriptor);
        encoderC.M(serialDescriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ga.g_2 serialDescriptor = descriptor;
        ha.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int i = 0;
        String strO = null;
        boolean z = true;
        int iJ = 0;
        while (z) {
            // Each pass yields a field index: -1 ends the loop, and any index other than 0 or 1
            // raises ea.l_2 carrying that index.
            int iR = compositeDecoder.r(serialDescriptor);
            if (iR == -1) {
                z = false;
            } else if (iR == 0) {
                strO = compositeDecoder.o(serialDescriptor, 0);
                // Bits in i record which fields arrived, so alias alone gives 1, uid alone gives 2
                // and both give 3; the constructor receives this mask.
                i |= 1;
            } else {
                if (iR != 1) {
                    throw new ea.l_2(iR);
                }
                iJ = compositeDecoder.j(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.G(serialDescriptor);
        return new KeyIntegrityViolation(strO, i, iJ);
    }

    @Override
    public final ea.a_2[] c() {
        // Entries follow field order, the first for alias and the second for uid.
        return new ea.a_2[]{ia.o1_2.a, ia.k0_2.a};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
