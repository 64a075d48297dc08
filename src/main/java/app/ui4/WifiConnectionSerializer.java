package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class WifiConnectionSerializer implements ia.c0_2 {
    public static final WifiConnectionSerializer INSTANCE = new WifiConnectionSerializer();
    private static final ga.g_2 descriptor;

    static {
        final ia.c1_2 descriptorBuilder = new ia.c1_2("dev.mr2.dpc.dpm.SecurityEventData.WifiConnection", WifiConnectionSerializer.INSTANCE, 3);
        descriptorBuilder.b("bssid", false);
        descriptorBuilder.b("type", false);
        descriptorBuilder.b("failure_reason", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object b(final ha.b_2 decoder) {
        final ga.g_2 descriptor = WifiConnectionSerializer.descriptor;
        final ha.a_2 beginStructure = decoder.b(descriptor);
        boolean reading = true;
        int seenMask = 0;
        String bssid = null;
        String type = null;
        String failureReason = null;
        while (reading) {
            final int elementIndex = beginStructure.r(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                bssid = beginStructure.o(descriptor, 0);
                seenMask |= 0x1;
            } else if (elementIndex == 1) {
                type = beginStructure.o(descriptor, 1);
                seenMask |= 0x2;
            } else if (elementIndex == 2) {
                failureReason = beginStructure.o(descriptor, 2);
                seenMask |= 0x4;
            } else {
                throw new ea.l_2(elementIndex);
            }
        }
        beginStructure.G(descriptor);
        return new WifiConnection(seenMask, bssid, type, failureReason);
    }

    @Override
    public final ea.a_2[] c() {
        return new ea.a_2[] { ia.o1_2.a, ia.o1_2.a, ia.o1_2.a };
    }

    @Override
    public final ga.g_2 d() {
        return WifiConnectionSerializer.descriptor;
    }

    @Override
    public final void a(final a4.k_2 encoder, final Object value) {
        final WifiConnection wifiConnection = (WifiConnection) value;
        Intrinsics.checkNotNullParameter(wifiConnection, "value");
        final ga.g_2 descriptor = WifiConnectionSerializer.descriptor;
        final a4.k_2 beginStructure = encoder.c(descriptor);
        beginStructure.K(descriptor, 0, wifiConnection.bssid);
        beginStructure.K(descriptor, 1, wifiConnection.type);
        beginStructure.K(descriptor, 2, wifiConnection.failureReason);
        beginStructure.M(descriptor);
    }
}
