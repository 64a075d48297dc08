/*
 * Converts AdbShellCmdData to and from an encoded form with a single string field at index 0,
 * using one descriptor built once in the static block and shared by every call. Decoding reads
 * indices until -1 and records which fields arrived in a bitmask handed to the data constructor.
 * Encoding writes the field and then ends the composite.
 */
package app.ui4;

public final class AdbShellCmdSerializer implements ia.c0_2 {
    public static final AdbShellCmdSerializer INSTANCE;
    private static final ga.g_2 descriptor;

    static {
        AdbShellCmdSerializer adbShellCmdSerializer = new AdbShellCmdSerializer();
        INSTANCE = adbShellCmdSerializer;
        // The count 1 agrees with the single name registered below; adding a field means raising
        // it and handling the new index in both decode and encode.
        ia.c1_2 builder = new ia.c1_2("dev.mr2.dpc.dpm.SecurityEventData.AdbShellCmd", adbShellCmdSerializer, 1);
        builder.b("command", false);
        descriptor = builder;
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ga.g_2 serialDescriptor = descriptor;
        ha.a_2 composite = decoder.b(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String command = null;
        while (reading) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 and 0 throws ea.l_2 carrying that index, so extra input
                // is not skipped.
                if (index != 0) {
                    throw new ea.l_2(index);
                }
                command = composite.o(serialDescriptor, 0);
                // Bit 1 of seen records that command was read, so a normal read passes 1 to the
                // constructor and input without the field passes 0.
                seen |= 1;
            }
        }
        // The composite is ended only after the loop, before the result object is built.
        composite.G(serialDescriptor);
        return new AdbShellCmdData(seen, command);
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        AdbShellCmdData adbShellCmdData = (AdbShellCmdData) obj;
        v6.k_2.f(adbShellCmdData, "value");
        ga.g_2 serialDescriptor = descriptor;
        a4.k_2 composite = encoder.c(serialDescriptor);
        composite.K(serialDescriptor, 0, adbShellCmdData.command);
        composite.M(serialDescriptor);
    }

    @Override
    public final ea.a_2[] c() {
        return new ea.a_2[]{ia.o1_2.a};
    }
}
