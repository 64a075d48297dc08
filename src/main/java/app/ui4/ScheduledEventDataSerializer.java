package app.ui4;

// The generated serializer of ScheduledEventData as its deserialising constructor names it: only the descriptor (its serial name is
// the class's own), which names a missing field; nothing (de)serialises a ScheduledEventData.
public final class ScheduledEventDataSerializer {
    public static final ScheduledEventDataSerializer INSTANCE = new ScheduledEventDataSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.ScheduledEventData", null, 4);
        builder.b("tag", false);
        builder.b("primaryValue", false);
        builder.b("secondaryValue", false);
        builder.b("timestamp", false);
        descriptor = builder;
    }

    public final ga.g_2 d() {
        return descriptor;
    }
}
