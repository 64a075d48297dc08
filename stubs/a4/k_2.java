// Stand-in for kotlinx-serialization (Encoder / CompositeEncoder, merged into a4.k_2 with the stdlib's lazy() and
// Navigation's createNavController()): wraps the jar's encoder under the short names the code calls.
package a4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class k_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public k_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public k_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builder): hands on to the jar
    public static ga.h_2 f(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        ga.h_2 descriptor = new ga.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                kind, typeParameters, builder));
        descriptor.k = typeParameters;
        return descriptor;
    }

    // lazy(mode, initializer); the mode is the jar's LazyThreadSafetyMode or g6.i_2, which has the same constants
    public static g6.h_2 o0(Object mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(((Enum) mode).name()), initializer);
        return new g6.h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    // createNavController(context), merged here too
    public static e5.b0_2 o(android.content.Context context) {
        e5.b0_2 navController = new e5.b0_2();
        navController.a = context;
        return navController;
    }

    // beginStructure
    public k_2 c(SerialDescriptor descriptor) {
        return new k_2(encoder.beginStructure(descriptor));
    }

    // encodeStringElement
    public void K(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // encodeIntElement
    public void B(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    // encodeLongElement
    public void D(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public void G(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        composite.encodeSerializableElement(descriptor, index, strategy, value);
    }

    // encodeNullableSerializableElement
    public void F(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    // endStructure
    public void M(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // shouldEncodeElementDefault, without the element index, which no encoder reads
    public boolean w0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }
}
