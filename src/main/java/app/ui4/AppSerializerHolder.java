package app.ui4;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import serialization.KSerializerLike;
import serialization.SerializableMarker;
import kotlin.LazyKt;

@SerializableMarker
public final class AppSerializerHolder {
    public static final AppSerializerHolder INSTANCE = new AppSerializerHolder();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(16));

    public final KSerializerLike serializer() {
        return (KSerializerLike) ((Lazy) serializerLazy).getValue();
    }
}
