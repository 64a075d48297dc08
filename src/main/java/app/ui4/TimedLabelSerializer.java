package app.ui4;

// The generated serializer of TimedLabel (its serial name is the class's own: the first commit names none).
public final class TimedLabelSerializer implements ia.c0_2 {
    public static final TimedLabelSerializer INSTANCE = new TimedLabelSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.TimedLabel", INSTANCE, 4);
        builder.b("label", false);
        builder.b("major", false);
        builder.b("minor", false);
        builder.b("stamp", false);
        descriptor = builder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        TimedLabel value = (TimedLabel) obj;
        a4.k_2 structure = encoder.c(descriptor);
        structure.K(descriptor, 0, value.label);
        structure.B(1, value.major, descriptor);
        structure.B(2, value.minor, descriptor);
        structure.D(descriptor, 3, value.stamp);
        structure.M(descriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ha.a_2 composite = decoder.b(descriptor);
        int seen = 0;
        String label = null;
        int major = 0;
        int minor = 0;
        long stamp = 0L;
        for (int index = composite.r(descriptor); index != -1; index = composite.r(descriptor)) {
            switch (index) {
                case 0:
                    label = composite.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    major = composite.j(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    minor = composite.j(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    stamp = composite.d(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new ea.l_2(index);
            }
        }
        composite.G(descriptor);
        return new TimedLabel(seen, label, major, minor, stamp);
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
