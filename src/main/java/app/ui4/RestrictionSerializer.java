/*
 * Converts Restriction objects to and from a structured encoding with four indexed fields: id as a
 * string, name and icon as ints, and an optional requiresApi int. The descriptor built in the
 * static block supplies the field names and positions that a, b and c all index from 0 to 3, so
 * their orders must stay aligned.
 */
package app.ui4;

public final class RestrictionSerializer implements ia.c0_2 {

    public static final RestrictionSerializer INSTANCE = new RestrictionSerializer();

    private static final ga.g_2 descriptor;

    @Override
    public final void a(a4.k_2 encoder, Object value) {
        Restriction restriction = (Restriction) value;
        v6.k_2.f(restriction, "value");
        a4.k_2 output = encoder.c(descriptor);
        output.K(descriptor, 0, restriction.id);
        output.B(1, restriction.nameRes, descriptor);
        output.B(2, restriction.iconRes, descriptor);
        // requiresApi is optional and only written when not the default
        if ((output.w0(descriptor)) || (restriction.requiresApi != 0)) {
            output.B(3, restriction.requiresApi, descriptor);
        }
        output.M(descriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ha.a_2 input = decoder.b(descriptor);
        // Bit mask of fields read: 1 id, 2 name, 4 icon, 8 requiresApi; input carrying only id and
        // name yields 3, and the mask is handed to the Restriction constructor.
        int seen = 0;
        int nameRes = 0;
        int iconRes = 0;
        int requiresApi = 0;
        String id = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop and any index outside 0 to 3 throws ea.l_2; fields may
            // arrive in any order, and id stays null if never read.
            int fieldIndex = input.r(descriptor);
            if (fieldIndex == -1) {
                reading = false;
            } else if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            throw new ea.l_2(fieldIndex);
                        } else {
                            requiresApi = input.j(descriptor, 3);
                            seen |= 8;
                        }
                    } else {
                        iconRes = input.j(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    nameRes = input.j(descriptor, 1);
                    seen |= 2;
                }
            } else {
                id = input.o(descriptor, 0);
                seen |= 1;
            }
        }
        input.G(descriptor);
        return new Restriction(seen, nameRes, iconRes, requiresApi, id);
    }

    @Override
    public final ea.a_2[] c() {
        // Positions match the descriptor: a string serializer for id, and one shared int
        // serializer for the other three fields.
        ea.a_2[] serializers = new ea.a_2[4];
        serializers[0] = ia.o1_2.a;
        ia.k0_2 intSer = ia.k0_2.a;
        serializers[1] = intSer;
        serializers[2] = intSer;
        serializers[3] = intSer;
        return serializers;
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }

    static {
        ia.c1_2 classSerialDescriptor = new ia.c1_2("dev.mr2.dpc.dpm.Restriction", INSTANCE, 4);
        classSerialDescriptor.b("id", false);
        classSerialDescriptor.b("name", false);
        classSerialDescriptor.b("icon", false);
        // The true flag appears only on this field, matching its conditional write in a.
        classSerialDescriptor.b("requiresApi", true);
        descriptor = classSerialDescriptor;
    }
}
