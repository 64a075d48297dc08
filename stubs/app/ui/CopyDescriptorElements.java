// Stand-in for kotlinx-serialization (the builder of a polymorphic serializer's descriptor): the elements of the jar
// serializer's own descriptor.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CopyDescriptorElements implements kotlin.jvm.functions.Function1<Object, Object> {
    private final KSerializer serializer;

    public CopyDescriptorElements(int kind, KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            ((ClassSerialDescriptorBuilder) builder).element(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                    descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
