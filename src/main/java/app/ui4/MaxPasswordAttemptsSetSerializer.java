/*
 * Converts MaxPasswordAttemptsSet events to and from a four-element structure: admin as a string
 * at index 0, then adminUser, targetUser and value as ints at indexes 1 to 3. The single INSTANCE
 * and its descriptor are built once in the static block. Encoding writes the elements in index
 * order. Decoding accepts them in whatever order the input yields and records which ones arrived
 * in a bit mask that it hands to the event's constructor.
 */
package app.ui4;

public final class MaxPasswordAttemptsSetSerializer implements ia.c0_2 {
    public static final MaxPasswordAttemptsSetSerializer INSTANCE;
    private static final ga.g_2 descriptor;

    static {
        MaxPasswordAttemptsSetSerializer maxPasswordAttemptsSetSerializer = new MaxPasswordAttemptsSetSerializer();
        INSTANCE = maxPasswordAttemptsSetSerializer;
        // The 4 is the element count; names must be added in index order because both directions
        // address elements by positions 0 to 3.
        ia.c1_2 descriptorBuilder = new ia.c1_2(
                "dev.mr2.dpc.dpm.SecurityEventData.MaxPasswordAttemptsSet", maxPasswordAttemptsSetSerializer, 4);
        descriptorBuilder.b("admin", false);
        descriptorBuilder.b("admin_user", false);
        descriptorBuilder.b("target_user", false);
        descriptorBuilder.b("value", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        MaxPasswordAttemptsSet event = (MaxPasswordAttemptsSet) obj;
        v6.k_2.f(event, "value");
        ga.g_2 descriptor2 = descriptor;
        a4.k_2 output = encoder.c(descriptor2);
        output.K(descriptor2, 0, event.admin);
        output.B(1, event.adminUser, descriptor2);
        output.B(2, event.targetUser, descriptor2);
        output.B(3, event.value, descriptor2);
        output.M(descriptor2);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ga.g_2 descriptor2 = descriptor;
        ha.a_2 input = decoder.b(descriptor2);
        // Bit i is set when element i is read, so a complete record gives 1|2|4|8 = 15; any field
        // never seen keeps its default of 0 or null.
        int seenMask = 0;
        int adminUser = 0;
        String admin = null;
        int targetUser = 0;
        int value = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = input.r(descriptor2);
            // -1 ends the loop, and any index beyond 3 throws ea.l_2 carrying that index.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                admin = input.o(descriptor2, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                adminUser = input.j(descriptor2, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                targetUser = input.j(descriptor2, 2);
                seenMask |= 4;
            } else {
                if (elementIndex != 3) {
                    throw new ea.l_2(elementIndex);
                }
                value = input.j(descriptor2, 3);
                seenMask |= 8;
            }
        }
        input.G(descriptor2);
        // The argument order differs from the element order: the mask first, then the three ints,
        // with admin last.
        return new MaxPasswordAttemptsSet(seenMask, adminUser, targetUser, value, admin);
    }

    @Override
    public final ea.a_2[] c() {
        ia.k0_2 intSerializer = ia.k0_2.a;
        // Child serializers are listed in element index order, so ia.o1_2.a for the string at 0
        // comes first and the int serializer fills slots 1 to 3.
        return new ea.a_2[]{ia.o1_2.a, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
