/*
 * Writes and reads UserRestrictionOptions as a structure whose one element, id, sits at index 0
 * and carries restrictionId.
 */
package app.ui4;

/**
 * Serializer for the user restriction options.
 */
public final class UserRestrictionOptionsSerializer implements ia.c0_2 {
    public static final UserRestrictionOptionsSerializer INSTANCE = new UserRestrictionOptionsSerializer();
    private static final ga.g_2 descriptor;

    static {
        // INSTANCE is set before this static block runs, so the descriptor gets a non-null
        // reference; it declares 1 element.
        ia.c1_2 descriptorBuilder = new ia.c1_2("dev.mr2.dpc.dpm.UserRestrictionOptions", INSTANCE, 1);
        descriptorBuilder.b("id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        UserRestrictionOptions value = (UserRestrictionOptions) obj;
        v6.k_2.f(value, "value");
        ga.g_2 descriptor2 = descriptor;
        a4.k_2 structure = encoder.c(descriptor2);
        structure.K(descriptor2, 0, value.restrictionId);
        structure.M(descriptor2);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ga.g_2 descriptor2 = descriptor;
        ha.a_2 composite = decoder.b(descriptor2);
        boolean decoding = true;
        int seen = 0;
        String restrictionId = null;
        while (decoding) {
            int index = composite.r(descriptor2);
            // An index of -1 ends the loop, and any index other than 0 throws ea.l_2, because id
            // is the only element.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new ea.l_2(index);
            } else {
                restrictionId = composite.o(descriptor2, 0);
                // Bit 0 marks that id was read; if id never appears, seen stays 0 and
                // restrictionId stays null, and both go to the constructor.
                seen = 0 | 1;
            }
        }
        composite.G(descriptor2);
        return new UserRestrictionOptions(seen, restrictionId);
    }

    @Override
    public final ea.a_2[] c() {
        // There is one element serializer, matching the single id element.
        return new ea.a_2[]{ia.o1_2.a};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
