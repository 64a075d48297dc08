// Stand-in for kotlinx-serialization (KSerializer): the jar's interface, with the short names the code calls bridged (a = serialize, b = deserialize, d = descriptor).
package ea;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    default void a(a4.k_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object b(ha.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default ga.g_2 d() {
        SerialDescriptor descriptor = getDescriptor();
        return descriptor instanceof ga.g_2 ? (ga.g_2) descriptor : new ga.h_2(descriptor);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new a4.k_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new ha.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
