package app.ui4;

import app.common.Shared;
import app.core.LazyMode;
import app.core.LazyValue;
import app.serialization.KSerializerLike;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProxySerializerHolder {
    public static final ProxySerializerHolder INSTANCE = new ProxySerializerHolder();
    public static final Object serializerLazy;

    public final KSerializerLike serializer() {
        return (KSerializerLike) ((LazyValue) serializerLazy).getValue();
    }

    static {
        serializerLazy = Shared.lazy(LazyMode.PUBLICATION, new SerializerFactory(18));
    }
}
