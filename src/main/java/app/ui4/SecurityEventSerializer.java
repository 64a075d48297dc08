package app.ui4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

// The plugin-generated serializer of a security log event (SecurityEventEntry, serial name
// "dev.mr2.dpc.dpm.SecurityEvent"); its data goes through the sealed SecurityEventData serializer.
public final class SecurityEventSerializer implements ia.GeneratedSerializer {
    public static final SecurityEventSerializer INSTANCE = new SecurityEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("dev.mr2.dpc.dpm.SecurityEvent", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("tag", false);
        builder.addElement("level", false);
        builder.addElement("time", false);
        builder.addElement("data", false);
        descriptor = builder;
    }

    @Override
    public void serialize(a4.k_2 encoder, Object obj) {
        SecurityEventEntry value = (SecurityEventEntry) obj;
        a4.k_2 composite = encoder.c(descriptor);
        composite.D(descriptor, 0, value.id);
        composite.B(1, value.tag, descriptor);
        composite.B(2, value.level, descriptor);
        composite.D(descriptor, 3, value.time);
        composite.F(descriptor, 4, SecurityEventDataSerializer.INSTANCE, value.data);
        composite.M(descriptor);
    }

    @Override
    public Object deserialize(ha.Decoder decoder) {
        ha.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0;
        int tag = 0;
        int level = 0;
        long time = 0;
        SecurityEventData data = null;
        for (int index = composite.r(descriptor); index != -1; index = composite.r(descriptor)) {
            switch (index) {
                case 0:
                    id = composite.d(descriptor, 0);
                    break;
                case 1:
                    tag = composite.j(descriptor, 1);
                    break;
                case 2:
                    level = composite.j(descriptor, 2);
                    break;
                case 3:
                    time = composite.d(descriptor, 3);
                    break;
                case 4:
                    data = (SecurityEventData) composite.k(descriptor, 4, SecurityEventDataSerializer.INSTANCE, data);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        composite.G(descriptor);
        return new SecurityEventEntry(seen, id, tag, level, time, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] c() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(SecurityEventDataSerializer.INSTANCE)};
    }
}
