package app.ui4;

// The generated serializer of ScheduledEventData (its serial name is the class's own: the first commit names none).
public final class ScheduledEventDataSerializer implements ia.c0_2 {
    public static final ScheduledEventDataSerializer INSTANCE = new ScheduledEventDataSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.ScheduledEventData", INSTANCE, 4);
        builder.b("tag", false);
        builder.b("primaryValue", false);
        builder.b("secondaryValue", false);
        builder.b("timestamp", false);
        descriptor = builder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        ScheduledEventData value = (ScheduledEventData) obj;
        a4.k_2 structure = encoder.c(descriptor);
        structure.K(descriptor, 0, value.tag);
        structure.B(1, value.primaryValue, descriptor);
        structure.B(2, value.secondaryValue, descriptor);
        structure.D(descriptor, 3, value.timestamp);
        structure.M(descriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ha.a_2 composite = decoder.b(descriptor);
        int seen = 0;
        String tag = null;
        int primaryValue = 0;
        int secondaryValue = 0;
        long timestamp = 0L;
        for (int index = composite.r(descriptor); index != -1; index = composite.r(descriptor)) {
            switch (index) {
                case 0:
                    tag = composite.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    primaryValue = composite.j(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    secondaryValue = composite.j(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    timestamp = composite.d(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new ea.l_2(index);
            }
        }
        composite.G(descriptor);
        return new ScheduledEventData(seen, tag, primaryValue, secondaryValue, timestamp);
    }

    @Override
    public final ea.a_2[] c() {
        return new ea.a_2[]{ia.o1_2.a, ia.k0_2.a, ia.k0_2.a, ia.p0_2.a};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
