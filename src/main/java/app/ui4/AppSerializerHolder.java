package app.ui4;

import core.LazyMode;
import core.LazyValue;
import serialization.KSerializerLike;
import serialization.SerializableMarker;
import util.LazyHelpers;

@SerializableMarker
public final class AppSerializerHolder {
    public static final AppSerializerHolder INSTANCE = new AppSerializerHolder();
    public static final Object serializerLazy = LazyHelpers.lazy(LazyMode.PUBLICATION, new LazyInitializer(16));

    public final KSerializerLike serializer() {
        return (KSerializerLike) ((LazyValue) serializerLazy).getValue();
    }
}
