/*
 * Singleton whose serializer() returns the serializer built once by LazyInitializer(0), cast to
 * ea.a_2 on each call.
 */
package app.ui4;

@ea.g_2
public final class SerializableDestination {
    public static final SerializableDestination INSTANCE = new SerializableDestination();
    // Serializer, created on first use.
    public static final Object serializerLazy = a4.k_2.o0(g6.i_2.PUBLICATION, new LazyInitializer(0));
    
    public final ea.a_2 serializer() {
        return (ea.a_2)((g6.h_2)SerializableDestination.serializerLazy).getValue();
    }
}
