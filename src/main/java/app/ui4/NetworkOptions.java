package app.ui4;

@ea.g_2
public final class NetworkOptions {
	public static final NetworkOptions INSTANCE = new NetworkOptions();
	public static final Object cachedSerializer = a4.k_2.o0(g6.i_2.PUBLICATION, new DefaultValueSupplier(17));

	public final ea.a_2 serializer() {
		return (ea.a_2) ((g6.h_2) cachedSerializer).getValue();
	}
}
