// Stand-in for kotlinx-serialization (Decoder): the real name, used beside ha.b_2; the same wrapper.
package ha;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder b(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }
}
