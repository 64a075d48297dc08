package app.ui4;

@kotlinx.serialization.Serializable
public final class SettingsSerializer2 {
    public static final SettingsSerializer2 INSTANCE = new SettingsSerializer2();
    public static final Object cachedSerializer = a4.k_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }
}
