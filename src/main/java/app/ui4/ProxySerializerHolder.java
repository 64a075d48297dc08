/*
 * Singleton holder whose serializer() returns a KSerializer built once, on first use, from a
 * SerializerFactory tagged 18.
 */
package app.ui4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProxySerializerHolder {
    public static final ProxySerializerHolder INSTANCE = new ProxySerializerHolder();
    public static final Object serializerLazy;

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // The Lazy wrapper is made at class load; the factory runs only when serializer() first
        // reads it.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));
    }
}
