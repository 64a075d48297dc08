package app.ui4;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ea.g_2
public final class SettingsSerializer {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    public static final Object serializerLazy = a4.k_2.o0(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));

    public final ea.a_2 serializer() {
        return (ea.a_2) ((Lazy) serializerLazy).getValue();
    }
}
