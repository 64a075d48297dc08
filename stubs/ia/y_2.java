// Stand-in for kotlinx-serialization (EnumSerializer): hands on to the jar's enum serializer; a holds the constants.
package ia;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class y_2 implements ea.a_2 {
    public final Enum[] a;
    private final KSerializer serializer;

    public y_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
