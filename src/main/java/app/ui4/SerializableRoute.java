/*
 * Keeps one shared instance whose serializer() returns a serializer that is created lazily in
 * PUBLICATION mode on first access.
 */
package app.ui4;

@ea.g_2
public final class SerializableRoute {
    public static final SerializableRoute INSTANCE = new SerializableRoute();
    // Serializer, created on first use.
    public static final Object serializerLazy = a4.k_2.o0(g6.i_2.PUBLICATION, new LazyInitializer(20));
    
    public final ea.a_2 serializer() {
        return (ea.a_2)((g6.h_2)SerializableRoute.serializerLazy).getValue();
    }
}
