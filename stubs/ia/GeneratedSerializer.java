// Stand-in for kotlinx-serialization (GeneratedSerializer): the real name with the encoder and decoder types of a4 and ha; serialize/deserialize/childSerializers are bridged to the jar's.
package ia;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends ea.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(a4.k_2 encoder, Object value);

    Object deserialize(ha.Decoder decoder);

    default KSerializer[] c() {
        return childSerializers();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    default void a(a4.k_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object b(ha.b_2 decoder) {
        return deserialize(new ha.Decoder(decoder.decoder));
    }
}
