/*
 * lazySerializer is made by a4.k_2.o0 from LazyInitializer(3) with PUBLICATION; serializer()
 * returns its getValue() cast to ea.a_2.
 */
package app.ui4;

@ea.g_2
public final class PolicyEventSerializers {
    public static final PolicyEventSerializers INSTANCE = new PolicyEventSerializers();
    public static final Object lazySerializer = a4.k_2.o0(g6.i_2.PUBLICATION, new LazyInitializer(3));

    public final ea.a_2 serializer() {
        return (ea.a_2) ((g6.h_2) lazySerializer).getValue();
    }
}
