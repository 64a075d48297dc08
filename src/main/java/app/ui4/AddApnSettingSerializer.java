package app.ui4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

// The plugin-generated serializer of the AddApnSetting route (serial name "dev.mr2.dpc.dpm.AddApnSetting").
public final class AddApnSettingSerializer implements ia.GeneratedSerializer {
    public static final AddApnSettingSerializer INSTANCE = new AddApnSettingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("dev.mr2.dpc.dpm.AddApnSetting", INSTANCE, 1);
        builder.addElement("index", false);
        descriptor = builder;
    }

    @Override
    public void serialize(a4.k_2 encoder, Object obj) {
        AddApnSetting value = (AddApnSetting) obj;
        a4.k_2 composite = encoder.c(descriptor);
        composite.B(0, value.index, descriptor);
        composite.M(descriptor);
    }

    @Override
    public Object deserialize(ha.Decoder decoder) {
        ha.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int index = 0;
        while (true) {
            int element = composite.decodeElementIndex(descriptor);
            if (element == -1) {
                break;
            } else if (element == 0) {
                index = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(element);
            }
        }
        composite.endStructure(descriptor);
        return new AddApnSetting(seen, index);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
