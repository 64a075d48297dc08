// Stand-in for merged one-argument lambdas (placed beside foundation code): kind 4 tells whether an entry is the
// captured one, kind 23 gives an object's descriptor the class annotations of its serializer (ia.y0_2).
package a0;

public final class i3_2 implements u6.k_2 {
    private final int kind;
    private final Object captured;

    public i3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object x(Object value) {
        if (kind == 4) return value == captured;
        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value).setAnnotations(((ia.y0_2) captured).annotations);
        return kotlin.Unit.INSTANCE;
    }
}
