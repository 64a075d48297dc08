package app.ui4;

@kotlinx.serialization.Serializable
public final class PolicyLazySerializers {
    public static final app.ui4.PolicyLazySerializers INSTANCE;
    public static final java.lang.Object lazySerializer;

    static {
        INSTANCE = new PolicyLazySerializers();
        lazySerializer = a4.k_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28));
    }

    public PolicyLazySerializers() {
        super();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)((kotlin.Lazy) PolicyLazySerializers.lazySerializer).getValue();
    }
}
