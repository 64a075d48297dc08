// Stand-in for kotlinx-serialization (PluginGeneratedSerialDescriptor): the real name, used beside the obfuscated one; the same descriptor as ia.c1_2.
package ia;

public final class PluginGeneratedSerialDescriptor extends c1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
