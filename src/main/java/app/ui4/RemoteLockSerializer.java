/*
 * Converts RemoteLock values to and from a three-element structure through kotlinx.serialization.
 * It has the same shape as CameraPolicySetSerializer, minus the disabled element. The descriptor
 * is built once in the static block and shared by c(), deserialize and serialize.
 */
package app.ui4;

public final class RemoteLockSerializer implements ia.GeneratedSerializer {
    public static final app.ui4.RemoteLockSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RemoteLockSerializer inst = new RemoteLockSerializer();
        INSTANCE = inst;
        // The addElement order fixes the indexes as admin 0, admin_user 1 and target_user 2, and
        // none is marked optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "dev.mr2.dpc.dpm.SecurityEventData.RemoteLock", inst, 3);
        builder.addElement("admin", false);
        builder.addElement("admin_user", false);
        builder.addElement("target_user", false);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Holds a String for admin, then an Int for each of the two user elements, matching the
        // indexes.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        return serializers;
    }

    @Override
    public final java.lang.Object deserialize(ha.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = RemoteLockSerializer.descriptor;
        ha.CompositeDecoder input = decoder.beginStructure(descriptor);
        String admin = null;
        int reading = 1;
        // The bits 1, 2 and 4 record admin, admin_user and target_user. All three present gives 7,
        // and only the two ints gives 6, with admin left null.
        int seen = 0;
        int adminUser = 0;
        int targetUser = 0;

        while (reading != 0) {
            int index = input.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1 and 0..2 fails decoding with that index.
                            throw new kotlinx.serialization.UnknownFieldException(index);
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
                reading = 0;
            }
        }

        input.endStructure(descriptor);
        // The argument order here is admin, mask, adminUser, targetUser. This differs from
        // CameraPolicySet, whose constructor takes the mask first and admin last.
        return new RemoteLock(admin, seen, adminUser, targetUser);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a4.k_2 encoder, Object object) {
        RemoteLock value = (RemoteLock) object;
        v6.Intrinsics.f(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = RemoteLockSerializer.descriptor;
        a4.k_2 output = encoder.c(descriptor);
        // Elements are written at indexes 0, 1 and 2 in order, the same order the descriptor
        // declares.
        output.K(descriptor, 0, value.admin);
        output.B(1, value.adminUser, descriptor);
        output.B(2, value.targetUser, descriptor);
        output.M(descriptor);
    }
}
