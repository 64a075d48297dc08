package dev.mr2.devicepolicy;

import app.ui4.SerializerFactory;

@ea.g_2
public final class LanguageScreen {
    public static final LanguageScreen INSTANCE = new LanguageScreen();
    public static final Object serializerLazy = a4.k_2.o0(g6.i_2.PUBLICATION, new SerializerFactory(25));

    public final ea.a_2 serializer() {
        return (ea.a_2) ((g6.h_2) serializerLazy).getValue();
    }
}
