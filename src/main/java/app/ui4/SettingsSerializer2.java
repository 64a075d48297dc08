package app.ui4;

@ea.Serializable
public final class SettingsSerializer2 {
    public static final SettingsSerializer2 INSTANCE = new SettingsSerializer2();
    public static final Object cachedSerializer = a4.k_2.o0(g6.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));

    public final ea.KSerializer serializer() {
        return (ea.KSerializer) ((g6.Lazy) cachedSerializer).getValue();
    }
}
