package app.ui4;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@ea.g_2
public final class StatusSerializer {
    public static final StatusSerializer INSTANCE = new StatusSerializer();
    public static final Object serializerLazy = a4.k_2.o0(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19));

    public final ea.a_2 serializer() {
        return (ea.a_2) ((Lazy) serializerLazy).getValue();
    }
}
