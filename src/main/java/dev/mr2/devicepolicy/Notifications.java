package dev.mr2.devicepolicy;

import app.ui4.SerializerFactory;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.Notifications".
@kotlinx.serialization.Serializable
public final class Notifications {
    public static final Notifications INSTANCE = new Notifications();
    public static final Object lazySerializer = a4.k_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28));

    private Notifications() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
