/*
 * lazySerializer is made by a4.k_2.o0 from LazyInitializer(14) with PUBLICATION; serializer()
 * returns its getValue() cast to ea.a_2.
 */
package app.ui4;

@ea.g_2
public final class WifiEventSerializers {
    public static final WifiEventSerializers INSTANCE = new WifiEventSerializers();
    public static final Object lazySerializer = a4.k_2.o0(g6.i_2.PUBLICATION, new LazyInitializer(14));

    public final ea.a_2 serializer() {
        return (ea.a_2) ((g6.h_2) lazySerializer).getValue();
    }
}
