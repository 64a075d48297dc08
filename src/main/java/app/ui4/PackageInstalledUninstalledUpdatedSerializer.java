/*
 * Converts PackageEventData to and from an encoded form with three fields: name (string, index 0),
 * version (long, index 1) and user (int, index 2). Decoding reads indices until -1 and records
 * each field it sees in a bitmask passed to the data constructor. Encoding writes all three fields
 * in index order, then ends the composite. The array from c holds three entries, one per index.
 */
package app.ui4;

public final class PackageInstalledUninstalledUpdatedSerializer implements ia.c0_2 {
    public static final PackageInstalledUninstalledUpdatedSerializer INSTANCE;
    private static final ga.g_2 descriptor;

    static {
        PackageInstalledUninstalledUpdatedSerializer packageInstalledUninstalledUpdatedSerializer = new PackageInstalledUninstalledUpdatedSerializer();
        INSTANCE = packageInstalledUninstalledUpdatedSerializer;
        // The count 3 agrees with the three names registered below.
        ia.c1_2 builder = new ia.c1_2("dev.mr2.dpc.dpm.SecurityEventData.PackageInstalledUninstalledUpdated", packageInstalledUninstalledUpdatedSerializer, 3);
        builder.b("name", false);
        builder.b("version", false);
        builder.b("user", false);
        descriptor = builder;
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ga.g_2 serialDescriptor = descriptor;
        ha.a_2 composite = decoder.b(serialDescriptor);
        // Fields missing from the input keep these starting values: version 0, user 0 and name
        // null.
        long version = 0;
        int user = 0;
        String name = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.o(serialDescriptor, 0);
                // Bits are 1 for name, 2 for version and 4 for user, so a full read gives 7 and a
                // read lacking version gives 5.
                seen |= 1;
            } else if (index == 1) {
                version = composite.d(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 throws ea.l_2 carrying that index.
                    throw new ea.l_2(index);
                }
                user = composite.j(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.G(serialDescriptor);
        return new PackageEventData(seen, user, version, name);
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        PackageEventData packageEventData = (PackageEventData) obj;
        v6.k_2.f(packageEventData, "value");
        ga.g_2 serialDescriptor = descriptor;
        a4.k_2 composite = encoder.c(serialDescriptor);
        composite.K(serialDescriptor, 0, packageEventData.name);
        composite.D(serialDescriptor, 1, packageEventData.version);
        // Here the index and value come before the descriptor, unlike the K and D calls above.
        composite.B(2, packageEventData.user, serialDescriptor);
        composite.M(serialDescriptor);
    }

    @Override
    public final ea.a_2[] c() {
        return new ea.a_2[]{ia.o1_2.a, ia.p0_2.a, ia.k0_2.a};
    }
}
