/*
 * Encodes and decodes UserRestrictionAddedRemoved as a three-element structure: admin (String,
 * index 0), user (int, index 1) and restriction (String, index 2). Encoding writes the fields in
 * index order and then closes the structure. Decoding reads indices until -1, records which fields
 * arrived in a bit mask and passes that mask to the class's constructor.
 */
package app.ui4;

/**
 * Serializer for the user restriction added/removed security event data.
 */
public final class UserRestrictionAddedRemovedSerializer implements ia.c0_2 {
    public static final UserRestrictionAddedRemovedSerializer INSTANCE = new UserRestrictionAddedRemovedSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 descriptorBuilder = new ia.c1_2("dev.mr2.dpc.dpm.SecurityEventData.UserRestrictionAddedRemoved", INSTANCE, 3);
        descriptorBuilder.b("admin", false);
        descriptorBuilder.b("user", false);
        descriptorBuilder.b("restriction", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        UserRestrictionAddedRemoved value = (UserRestrictionAddedRemoved) obj;
        v6.k_2.f(value, "value");
        ga.g_2 descriptor2 = descriptor;
        a4.k_2 structure = encoder.c(descriptor2);
        structure.K(descriptor2, 0, value.admin);
        String restriction = value.restriction;
        structure.B(1, value.user, descriptor2);
        structure.K(descriptor2, 2, restriction);
        structure.M(descriptor2);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ga.g_2 descriptor2 = descriptor;
        ha.a_2 composite = decoder.b(descriptor2);
        boolean decoding = true;
        int user = 0;
        int seen = 0;
        String restriction = null;
        String admin = null;
        while (decoding) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                admin = composite.o(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                user = composite.j(descriptor2, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 stops decoding by throwing ea.l_2.
                throw new ea.l_2(index);
            } else {
                restriction = composite.o(descriptor2, 2);
                // Bits 1, 2 and 4 mark admin, user and restriction. If only admin and restriction
                // arrive, seen is 5 and user keeps its initial 0.
                seen |= 4;
            }
        }
        composite.G(descriptor2);
        return new UserRestrictionAddedRemoved(seen, user, admin, restriction);
    }

    @Override
    public final ea.a_2[] c() {
        // The order must match the element indices 0, 1 and 2 declared in the static block.
        return new ea.a_2[]{ia.o1_2.a, ia.k0_2.a, ia.o1_2.a};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
