package app.ui4;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import serialization.KSerializerLike;
import serialization.SerializableMarker;
import kotlin.LazyKt;

@SerializableMarker
public final class ScopesSerializerHolder {
    public static final ScopesSerializerHolder INSTANCE = new ScopesSerializerHolder();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(23));

    public final KSerializerLike serializer() {
        return (KSerializerLike) ((Lazy) serializerLazy).getValue();
    }
}
