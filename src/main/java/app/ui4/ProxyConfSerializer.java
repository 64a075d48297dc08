package app.ui4;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

// The plugin-generated serializer of ProxyConf (serial name "dev.mr2.dpc.dpm.ProxyConf").
public final class ProxyConfSerializer implements ia.GeneratedSerializer {
    public static final ProxyConfSerializer INSTANCE = new ProxyConfSerializer();
    private static final KSerializer excludeSerializer =
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("dev.mr2.dpc.dpm.ProxyConf", INSTANCE, 4);
        builder.addElement("url", false);
        builder.addElement("host", false);
        builder.addElement("port", false);
        builder.addElement("exclude", false);
        descriptor = builder;
    }

    @Override
    public void serialize(a4.k_2 encoder, Object obj) {
        ProxyConf value = (ProxyConf) obj;
        a4.k_2 composite = encoder.c(descriptor);
        composite.K(descriptor, 0, value.url);
        composite.K(descriptor, 1, value.host);
        composite.B(2, value.port, descriptor);
        composite.G(descriptor, 3, excludeSerializer, value.exclude);
        composite.M(descriptor);
    }

    @Override
    public Object deserialize(ha.Decoder decoder) {
        ha.CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        String host = null;
        int port = 0;
        List exclude = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    return new ProxyConf(url, host, port, exclude);
                case 0:
                    url = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    host = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    port = composite.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    exclude = (List) composite.q(descriptor, 3, excludeSerializer, exclude);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, kotlinx.serialization.internal.IntSerializer.INSTANCE, excludeSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
