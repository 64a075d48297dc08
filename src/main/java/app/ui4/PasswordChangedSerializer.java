/*
 * Converts PasswordChanged records to and from kotlinx.serialization formats as two int elements,
 * complexity at index 0 and user at index 1. The static descriptor fixes those indices, and
 * serialize writes the elements in that order. deserialize reads them in any order the decoder
 * gives and records which ones arrived. childSerializers supplies one IntSerializer per index.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.Decoder;
import ia.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangedSerializer implements GeneratedSerializer {
    public static final PasswordChangedSerializer INSTANCE = new PasswordChangedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the two addElement calls, and false marks both
        // elements as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.mr2.dpc.dpm.SecurityEventData.PasswordChanged", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("complexity", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(a4.k_2 encoder, Object obj) {
        PasswordChanged passwordChanged = (PasswordChanged) obj;
        Intrinsics.checkNotNullParameter(passwordChanged, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a4.k_2 encoderBeginStructure = encoder.c(serialDescriptor);
        // complexity and user are written by descriptor index 0 and 1, and then M is called on the
        // same descriptor.
        encoderBeginStructure.B(0, passwordChanged.complexity, serialDescriptor);
        encoderBeginStructure.B(1, passwordChanged.user, serialDescriptor);
        encoderBeginStructure.M(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // i is the seen-fields mask, with bit 1 for complexity and bit 2 for user. Input carrying
        // only user yields i = 2 and leaves complexity at 0, and input carrying both yields 3.
        int i = 0;
        boolean z = true;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the two values in index order.
        return new PasswordChanged(i, iDecodeIntElement, iDecodeIntElement2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer instance serves both indices.
        return new KSerializer[]{intSerializer, intSerializer};
    }
}
