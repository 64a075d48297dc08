package app.ui4;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Password {
    public static final Password INSTANCE = new Password();
    public static final Object serializerLazy = a4.k_2.o0(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(21));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
