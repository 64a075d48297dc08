// Stand-in for kotlinx-serialization (the builder of a sealed serializer's descriptor): as CopyDescriptorElements.
package ea;

public final class e_2 extends app.ui.CopyDescriptorElements {
    public e_2(kotlinx.serialization.KSerializer serializer, int kind) {
        super(kind, serializer);
    }
}
