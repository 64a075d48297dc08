/*
 * Converts AppProcessStart records to and from kotlinx.serialization formats as six fixed
 * elements: name, time, uid, pid, seinfo and hash. The static block builds the descriptor once,
 * and that descriptor fixes each element's index. serialize writes the elements in index order.
 * deserialize reads them in whatever order the decoder yields them and records which ones arrived
 * in a bit mask. childSerializers lists one serializer per index. All three methods rely on the
 * same numbering, so adding, removing or reordering an element means changing all of them
 * together.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.Decoder;
import ia.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AppProcessStartSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block below passes it to the descriptor, and Java runs
     * static initializers in textual order, so this field is already set when that block runs.
     */
    public static final AppProcessStartSerializer INSTANCE = new AppProcessStartSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here, not the Java class name, identifies the type in encoded
        // data. The 6 is the element count and must match the six addElement calls below, and
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.mr2.dpc.dpm.SecurityEventData.AppProcessStart", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("pid", false);
        pluginGeneratedSerialDescriptor.addElement("seinfo", false);
        pluginGeneratedSerialDescriptor.addElement("hash", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(a4.k_2 encoder, Object obj) {
        AppProcessStart appProcessStart = (AppProcessStart) obj;
        Intrinsics.checkNotNullParameter(appProcessStart, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a4.k_2 encoderBeginStructure = encoder.c(serialDescriptor);
        // The writer returned by c receives all six values by descriptor index, 0 to 5 in
        // addElement order, and then M is called on the same descriptor.
        encoderBeginStructure.K(serialDescriptor, 0, appProcessStart.name);
        encoderBeginStructure.D(serialDescriptor, 1, appProcessStart.time);
        encoderBeginStructure.B(2, appProcessStart.uid, serialDescriptor);
        encoderBeginStructure.B(3, appProcessStart.pid, serialDescriptor);
        encoderBeginStructure.K(serialDescriptor, 4, appProcessStart.seinfo);
        encoderBeginStructure.K(serialDescriptor, 5, appProcessStart.hash);
        encoderBeginStructure.M(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // i2 is the seen-fields mask: bit 1 is name, 2 is time, 4 is uid, 8 is pid, 16 is seinfo
        // and 32 is hash. A record with every element gives 63, and one missing only pid gives 55.
        int i2 = 0;
        String strDecodeStringElement = null;
        long jDecodeLongElement = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Any index outside 0 to 5 throws UnknownFieldException, so an index
            // with no case here is rejected rather than skipped.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow constructor order, not variable naming: strDecodeStringElement2 is name
        // (index 0), strDecodeStringElement is seinfo (index 4) and strDecodeStringElement3 is
        // hash (index 5). Elements never decoded stay null or 0, and the mask passed first shows
        // which ones arrived.
        return new AppProcessStart(i2, strDecodeStringElement2, jDecodeLongElement, iDecodeIntElement, iDecodeIntElement2, strDecodeStringElement, strDecodeStringElement3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must mirror the descriptor indices: String, Long, Int, Int, String, String.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }
}
