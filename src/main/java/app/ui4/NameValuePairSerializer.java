package app.ui4;

// The generated serializer of NameValuePair (its serial name is the class's own).
public final class NameValuePairSerializer implements ia.c0_2 {
    public static final NameValuePairSerializer INSTANCE = new NameValuePairSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.NameValuePair", INSTANCE, 2);
        builder.b("name", false);
        builder.b("value", false);
        descriptor = builder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        NameValuePair value = (NameValuePair) obj;
        a4.k_2 structure = encoder.c(descriptor);
        structure.K(descriptor, 0, value.name);
        structure.K(descriptor, 1, value.value);
        structure.M(descriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ha.a_2 composite = decoder.b(descriptor);
        int seen = 0;
        String name = null;
        String value = null;
        for (int index = composite.r(descriptor); index != -1; index = composite.r(descriptor)) {
            switch (index) {
                case 0:
                    name = composite.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = composite.o(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new ea.l_2(index);
            }
        }
        composite.G(descriptor);
        return new NameValuePair(name, value, seen);
    }

    @Override
    public final ea.a_2[] c() {
        return new ea.a_2[]{ia.o1_2.a, ia.o1_2.a};
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
