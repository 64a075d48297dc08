package app.ui4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.serialization.KSerializerLike;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProxySerializerHolder {
    public static final ProxySerializerHolder INSTANCE = new ProxySerializerHolder();
    public static final Object serializerLazy;

    public final KSerializerLike serializer() {
        return (KSerializerLike) ((Lazy) serializerLazy).getValue();
    }

    static {
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));
    }
}
