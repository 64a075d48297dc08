package app.ui4;

@ea.g_2
public final class WifiSecurityLevel {
    public static final WifiSecurityLevel INSTANCE = new WifiSecurityLevel();

    public static final Object cachedSerializer = a4.k_2.o0(g6.i_2.PUBLICATION, new SerializerFactory(11));

    public final ea.a_2 serializer() {
        return (ea.a_2) ((g6.h_2) cachedSerializer).getValue();
    }
}
