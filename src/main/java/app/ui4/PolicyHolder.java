/*
 * A serializable singleton whose serializer is built from LazyInitializer(4) on the first
 * serializer() call and read back as a kotlin.Lazy in PUBLICATION mode. In that mode, concurrent
 * first calls may each run the initializer, but all of them then see a single kept value.
 */
package app.ui4;

@kotlinx.serialization.Serializable
public final class PolicyHolder {
    public static final app.ui4.PolicyHolder INSTANCE;
    public static final Object lazySerializer;

    static {
        PolicyHolder inst = new PolicyHolder();
        INSTANCE = inst;
        lazySerializer = a4.k_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(4));
    }

    public PolicyHolder() {
        super();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
