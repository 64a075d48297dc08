package app.ui4;

import java.lang.annotation.Annotation;

// The serializable object whose serializer ConfigSerializerHolder hands out: its object serializer.
@ea.g_2
public final class ConfigSerializerObject {
    public static final ConfigSerializerObject INSTANCE = new ConfigSerializerObject();
    public static final ea.a_2 serializer = new ia.y0_2("dev.mr2.dpc.dpm.ConfigSerializerObject", INSTANCE, new Annotation[0]);
}
