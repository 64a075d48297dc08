package dev.mr2.devicepolicy;

import app.ui4.SerializerFactory;

@kotlinx.serialization.Serializable
public final class AppLockSettings {
    public static final AppLockSettings INSTANCE = new AppLockSettings();
    public static final Object cachedSerializer = a4.k_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }
}
