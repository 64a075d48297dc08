package app.ui4;

import java.lang.annotation.Annotation;

// The serializable object whose serializer, made on first use, YeSerializerProvider hands out: its object serializer.
@ea.g_2
public final class YeSerializerHolder {
    public static final YeSerializerHolder INSTANCE = new YeSerializerHolder();
    public static final Object cachedSerializer = a4.k_2.o0(g6.i_2.PUBLICATION,
            (u6.a_2) () -> new ia.y0_2("dev.mr2.dpc.dpm.YeSerializerHolder", INSTANCE, new Annotation[0]));
}
