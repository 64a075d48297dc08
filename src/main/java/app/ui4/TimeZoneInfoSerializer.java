/*
 * Shares a single instance whose serializer() returns a serializer built once, on first use,
 * through a lazy holder in publication mode.
 */
package app.ui4;

@ea.g_2
public final class TimeZoneInfoSerializer {
    public static final TimeZoneInfoSerializer INSTANCE = new TimeZoneInfoSerializer();
    public static final Object serializerLazy = a4.k_2.o0(g6.i_2.PUBLICATION, new LazyInitializer(6));

    public final ea.a_2 serializer() {
        return (ea.a_2) ((g6.h_2) serializerLazy).getValue();
    }
}
