package app.ui4;

// The generated serializer of NetworkPriorityData (its serial name is the class's own: the first commit names none).
public final class NetworkPriorityDataSerializer implements ia.c0_2 {
    public static final NetworkPriorityDataSerializer INSTANCE = new NetworkPriorityDataSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.NetworkPriorityData", INSTANCE, 1);
        builder.b("priority", false);
        descriptor = builder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        NetworkPriorityData value = (NetworkPriorityData) obj;
        a4.k_2 structure = encoder.c(descriptor);
        structure.B(0, value.priority, descriptor);
        structure.M(descriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ha.a_2 composite = decoder.b(descriptor);
        int seen = 0;
        int priority = 0;
        for (int index = composite.r(descriptor); index != -1; index = composite.r(descriptor)) {
            switch (index) {
                case 0:
                    priority = composite.j(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new ea.l_2(index);
            }
        }
        composite.G(descriptor);
        return new NetworkPriorityData(seen, priority);
    }

    @Override
    public final ea.a_2[] c() {
        return new ea.a_2[]{ia.k0_2.a};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
