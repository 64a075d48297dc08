package app.ui4;

@ea.g_2
public final class NetworkPriorityData extends SecurityEventData {

    public static final SecurityEventSerializerProvider Companion = new SecurityEventSerializerProvider();
    public final int priority;

    public NetworkPriorityData(final int priority) {
        this.priority = priority;
    }

    public NetworkPriorityData(final int seenMask, final int priority) {
        super();
        if (0x1 != (seenMask & 0x1)) {
            ia.a1.k(seenMask, 0x1, NetworkPriorityDataSerializer.INSTANCE.d());
            throw null;
        }
        this.priority = priority;
    }
}
