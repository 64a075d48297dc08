// Stand-in for kotlinx-serialization (SerialDescriptor): the jar's interface, with the short names the code calls bridged.
package ga;

import java.util.List;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind f() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    default String m(int index) {
        return getElementName(index);
    }

    default List o(int index) {
        return getElementAnnotations(index);
    }

    default boolean q(int index) {
        return isElementOptional(index);
    }
}
