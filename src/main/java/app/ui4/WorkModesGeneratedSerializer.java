package app.ui4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

// The plugin-generated serializer of the WorkModes route (serial name "dev.mr2.dpc.dpm.WorkModes").
public final class WorkModesGeneratedSerializer implements ia.GeneratedSerializer {
    public static final WorkModesGeneratedSerializer INSTANCE = new WorkModesGeneratedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("dev.mr2.dpc.dpm.WorkModes", INSTANCE, 1);
        builder.addElement("canNavigateUp", false);
        descriptor = builder;
    }

    @Override
    public void serialize(a4.k_2 encoder, Object obj) {
        WorkModes value = (WorkModes) obj;
        a4.k_2 composite = encoder.c(descriptor);
        composite.composite.encodeBooleanElement(descriptor, 0, value.canNavigateUp);
        composite.M(descriptor);
    }

    @Override
    public Object deserialize(ha.Decoder decoder) {
        ha.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean canNavigateUp = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                canNavigateUp = composite.decoder.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new WorkModes(seen, canNavigateUp);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
