package app.ui4;

// The generated serializer of ApnSettingData as its deserialising constructor names it: only the descriptor (its serial name is
// the class's own), which names a missing field; nothing (de)serialises an ApnSettingData.
public final class ApnSettingDataSerializer {
    public static final ApnSettingDataSerializer INSTANCE = new ApnSettingDataSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.ApnSettingData", null, 3);
        builder.b("name", false);
        builder.b("sortOrder", false);
        builder.b("type", false);
        descriptor = builder;
    }

    public final ga.g_2 getDescriptor() {
        return descriptor;
    }
}
