package app.ui4;

@ea.Serializable
public final class PolicyLazySerializers {
    public static final app.ui4.PolicyLazySerializers INSTANCE;
    public static final java.lang.Object lazySerializer;

    static {
        INSTANCE = new PolicyLazySerializers();
        lazySerializer = a4.k_2.o0(g6.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28));
    }

    public PolicyLazySerializers() {
        super();
    }

    public final ea.KSerializer serializer() {
        return (ea.KSerializer)((g6.Lazy) PolicyLazySerializers.lazySerializer).getValue();
    }
}
