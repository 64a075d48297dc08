/*
 * Converts CameraPolicySet values to and from a four-element structure through
 * kotlinx.serialization. The static block builds one shared instance and one descriptor.
 * deserialize accepts elements in whatever index order the decoder yields and records each one in
 * a bitmask. serialize writes all four in index order.
 */
package app.ui4;

public final class CameraPolicySetSerializer implements ia.GeneratedSerializer {
    public static final app.ui4.CameraPolicySetSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CameraPolicySetSerializer inst = new CameraPolicySetSerializer();
        INSTANCE = inst;
        // The addElement order fixes the indexes as admin 0, admin_user 1, target_user 2 and
        // disabled 3, and c(), deserialize and serialize all rely on it. The false flag marks none
        // of the elements optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "dev.mr2.dpc.dpm.SecurityEventData.CameraPolicySet", inst, 4);
        builder.addElement("admin", false);
        builder.addElement("admin_user", false);
        builder.addElement("target_user", false);
        builder.addElement("disabled", false);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Holds one serializer per index in the same order: a String for admin, then an Int for
        // each of the other three.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[4];
        serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return serializers;
    }

    @Override
    public final java.lang.Object deserialize(ha.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CameraPolicySetSerializer.descriptor;
        ha.CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read, so a full record gives 1|2|4|8 = 15, and a record
        // with only admin and disabled gives 1|8 = 9.
        int seen = 0;
        int adminUser = 0;
        int targetUser = 0;
        int disabled = 0;
        // For any element the input lacks, admin stays null and each int stays 0.
        String admin = null;
        int reading = 1;

        while (reading != 0) {
            int index = input.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 other than -1 aborts decoding and carries
                                // that index in the exception.
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }

                            disabled = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                        } else {
                            targetUser = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        adminUser = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    admin = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                // -1 is the only value that ends the loop.
                reading = 0;
            }
        }

        input.endStructure(descriptor);
        // The constructor takes the mask first and admin last, which is not the element index
        // order. This method rejects no absent element itself and only passes the mask on.
        return new CameraPolicySet(seen, adminUser, targetUser, disabled, admin);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a4.k_2 encoder, Object object) {
        CameraPolicySet value = (CameraPolicySet) object;
        v6.Intrinsics.f(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CameraPolicySetSerializer.descriptor;
        a4.k_2 output = encoder.c(descriptor);
        // Elements are written at indexes 0 to 3 in order, matching c() and the descriptor.
        output.K(descriptor, 0, value.admin);
        output.B(1, value.adminUser, descriptor);
        output.B(2, value.targetUser, descriptor);
        output.B(3, value.disabled, descriptor);
        output.M(descriptor);
    }
}
