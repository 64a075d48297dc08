// Stand-in for kotlinx-serialization (EnumSerializer): hands on to the jar's enum serializer; a holds the constants.
package ia;

public final class y_2 extends JarSerializer {
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.a = values;
    }
}
