// Stand-in for kotlinx-serialization (ObjectSerializer): the real name, used beside ia.y0_2; the same serializer as ia.y0_2.
package ia;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends y0_2 {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
