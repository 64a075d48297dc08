// Stand-in for kotlinx-serialization (GeneratedSerializer): the jar's interface, with the short names the code calls bridged (a, b, c = childSerializers, d = descriptor).
package ia;

import kotlinx.serialization.KSerializer;

public interface c0_2 extends ea.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    ea.a_2[] c();

    @Override
    ga.g_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
