package app.ui4;

import core.LazyMode;
import core.LazyValue;
import serialization.KSerializerLike;
import serialization.SerializableMarker;
import util.LazyHelpers;

@SerializableMarker
public final class ScopesSerializerHolder {
    public static final ScopesSerializerHolder INSTANCE = new ScopesSerializerHolder();
    public static final Object serializerLazy = LazyHelpers.lazy(LazyMode.PUBLICATION, new LazyInitializer(23));

    public final KSerializerLike serializer() {
        return (KSerializerLike) ((LazyValue) serializerLazy).getValue();
    }
}
