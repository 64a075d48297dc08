package app.ui4;

// The generated serializer of ApnSettingData (its serial name is the class's own: the first commit names none).
public final class ApnSettingDataSerializer implements ia.c0_2 {
    public static final ApnSettingDataSerializer INSTANCE = new ApnSettingDataSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.ApnSettingData", INSTANCE, 3);
        builder.b("name", false);
        builder.b("sortOrder", false);
        builder.b("type", false);
        descriptor = builder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        ApnSettingData value = (ApnSettingData) obj;
        a4.k_2 structure = encoder.c(descriptor);
        structure.K(descriptor, 0, value.name);
        structure.B(1, value.sortOrder, descriptor);
        structure.K(descriptor, 2, value.type);
        structure.M(descriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ha.a_2 composite = decoder.b(descriptor);
        int seen = 0;
        String name = null;
        int sortOrder = 0;
        String type = null;
        for (int index = composite.r(descriptor); index != -1; index = composite.r(descriptor)) {
            switch (index) {
                case 0:
                    name = composite.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sortOrder = composite.j(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = composite.o(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new ea.l_2(index);
            }
        }
        composite.G(descriptor);
        return new ApnSettingData(seen, sortOrder, name, type);
    }

    @Override
    public final ea.a_2[] c() {
        return new ea.a_2[]{ia.o1_2.a, ia.k0_2.a, ia.o1_2.a};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
