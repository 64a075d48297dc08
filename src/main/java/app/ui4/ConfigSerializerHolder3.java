/*
 * Holds a singleton whose serializer() returns a KSerializer built once, on first use, by a
 * SerializerFactory tagged 3.
 */
package app.ui4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigSerializerHolder3 {
    public static final ConfigSerializerHolder3 INSTANCE = new ConfigSerializerHolder3();
    public static final Object serializerLazy;

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // PUBLICATION mode lets racing threads each run the factory, but every caller then gets
        // the first value stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3));
    }
}
