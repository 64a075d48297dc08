package app.ui4;

// The generated serializer of NetworkPriorityData as its deserialising constructor names it: only the descriptor (its serial name is
// the class's own), which names a missing field; nothing (de)serialises a NetworkPriorityData.
public final class NetworkPriorityDataSerializer {
    public static final NetworkPriorityDataSerializer INSTANCE = new NetworkPriorityDataSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.NetworkPriorityData", null, 1);
        builder.b("priority", false);
        descriptor = builder;
    }

    public final ga.g_2 d() {
        return descriptor;
    }
}
