package app.ui4;

// The generated serializer of StringPair (its serial name is the class's own: the first commit names none).
public final class StringPairSerializer implements ia.c0_2 {
    public static final StringPairSerializer INSTANCE = new StringPairSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.StringPair", INSTANCE, 2);
        builder.b("first", false);
        builder.b("second", false);
        descriptor = builder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        StringPair value = (StringPair) obj;
        a4.k_2 structure = encoder.c(descriptor);
        structure.K(descriptor, 0, value.first);
        structure.K(descriptor, 1, value.second);
        structure.M(descriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ha.a_2 composite = decoder.b(descriptor);
        int seen = 0;
        String first = null;
        String second = null;
        for (int index = composite.r(descriptor); index != -1; index = composite.r(descriptor)) {
            switch (index) {
                case 0:
                    first = composite.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    second = composite.o(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new ea.l_2(index);
            }
        }
        composite.G(descriptor);
        return new StringPair(first, second, seen);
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
