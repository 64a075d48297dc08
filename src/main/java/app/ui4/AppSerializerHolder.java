/*
 * Exposes one shared instance whose serializer() returns a KSerializer built lazily, on first
 * call, by a LazyInitializer of kind 16.
 */
package app.ui4;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class AppSerializerHolder {
    public static final AppSerializerHolder INSTANCE = new AppSerializerHolder();
    /**
     * With PUBLICATION, concurrent first calls may each run the initializer, but every caller gets
     * the first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
