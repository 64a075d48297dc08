// Stand-in for kotlinx-serialization (ObjectSerializer, final in the jar): hands on to the jar's serializer for a Kotlin object.
package ia;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class y0_2 extends JarSerializer {
    public final java.util.List<Annotation> annotations;

    public y0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.annotations = java.util.Arrays.asList(classAnnotations);
    }
}
