// Stand-in for kotlinx-serialization (EnumDescriptor): the descriptor of an enum, its constants added as elements.
package ia;

public final class x_2 extends c1_2 {
    public x_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
