package app.ui4;

@ea.Serializable
public final class PolicyHolder {
    public static final app.ui4.PolicyHolder INSTANCE;
    public static final Object lazySerializer;

    static {
        PolicyHolder inst = new PolicyHolder();
        INSTANCE = inst;
        lazySerializer = a4.k_2.o0(g6.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(4));
    }

    public PolicyHolder() {
        super();
    }

    public final ea.KSerializer serializer() {
        return (ea.KSerializer) ((g6.Lazy) lazySerializer).getValue();
    }
}
