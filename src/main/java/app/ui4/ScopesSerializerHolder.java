package app.ui4;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class ScopesSerializerHolder {
    public static final ScopesSerializerHolder INSTANCE = new ScopesSerializerHolder();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(23));

    /**
     * The value is initialized lazily in PUBLICATION mode. Racing threads may each run the
     * initializer, but all of them see the first value stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
