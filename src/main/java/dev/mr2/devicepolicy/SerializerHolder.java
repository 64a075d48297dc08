/*
 * Hands out one shared kotlinx serializer, built on the first serializer() call and reused after
 * that.
 */
package dev.mr2.devicepolicy;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    /**
     * PUBLICATION lets concurrent first calls each build a value, but every caller gets the first
     * one stored.
     */
    public static final Object serializerDelegate = a4.k_2.o0(LazyThreadSafetyMode.PUBLICATION, new DefaultProviderFactory(2));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
