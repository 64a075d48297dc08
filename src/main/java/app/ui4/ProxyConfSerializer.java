package app.ui4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

// The plugin-generated serializer of ProxyConf (serial name "dev.mr2.dpc.dpm.ProxyConf").
public final class ProxyConfSerializer implements ia.GeneratedSerializer {
    public static final ProxyConfSerializer INSTANCE = new ProxyConfSerializer();
    private static final SerialDescriptor descriptor = new ia.PluginGeneratedSerialDescriptor("dev.mr2.dpc.dpm.ProxyConf", INSTANCE, 0);

    @Override
    public void serialize(a4.k_2 encoder, Object obj) {
        encoder.c(descriptor).M(descriptor);
    }

    @Override
    public Object deserialize(ha.Decoder decoder) {
        ha.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return new ProxyConf();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
