package app.ui4;

// The generated serializer of TimedLabel as its deserialising constructor names it: only the descriptor (its serial name is
// the class's own), which names a missing field; nothing (de)serialises a TimedLabel.
public final class TimedLabelSerializer {
    public static final TimedLabelSerializer INSTANCE = new TimedLabelSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.TimedLabel", null, 4);
        builder.b("label", false);
        builder.b("major", false);
        builder.b("minor", false);
        builder.b("stamp", false);
        descriptor = builder;
    }

    public final ga.g_2 d() {
        return descriptor;
    }
}
