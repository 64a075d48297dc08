// Stand-in for kotlinx-serialization (ArrayListSerializer, kind 0 of a merged collection serializer): hands on to the jar's serializer.
package ia;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends JarSerializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
    }
}
