// Stand-in for kotlinx-serialization (PluginGeneratedSerialDescriptor): the jar's class, with addElement also as b.
package ia;

public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ga.g_2 {
    public c1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
