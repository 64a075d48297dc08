package dev.mr2.devicepolicy;

import app.ui4.SerializerFactory;

@kotlinx.serialization.Serializable
public final class Notifications {
    public static final dev.mr2.devicepolicy.Notifications INSTANCE;
    public static final java.lang.Object lazySerializer;

    static {
        INSTANCE = new Notifications();
        lazySerializer = a4.k_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28));
    }

    public Notifications() {
        super();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)((kotlin.Lazy) Notifications.lazySerializer).getValue();
    }
}
