/*
 * Holds a serializer built through SerializerFactory(18) and read back with getValue on every
 * serializer() call.
 */
package app.ui4;

@ea.g_2
public final class PolicyEventDataSerializerHolder {
	public static final PolicyEventDataSerializerHolder INSTANCE = new PolicyEventDataSerializerHolder();
	public static final Object cachedSerializer = a4.k_2.o0(g6.i_2.PUBLICATION, new SerializerFactory(18));

	public final ea.a_2 serializer() {
		return (ea.a_2) ((g6.h_2) cachedSerializer).getValue();
	}
}
