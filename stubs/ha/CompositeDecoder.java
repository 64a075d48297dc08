// Stand-in for kotlinx-serialization (CompositeDecoder): the real name, used beside ha.a_2; the same wrapper.
package ha;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return r(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return j(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return d(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return o(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        G(descriptor);
    }
}
