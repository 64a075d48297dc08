// Stand-in for kotlinx-serialization (PolymorphicKind): the jar's kinds.
package ga;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
