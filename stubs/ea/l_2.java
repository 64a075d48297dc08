// Stand-in for kotlinx-serialization (UnknownFieldException, final in the jar): thrown for an element index the class does not know.
package ea;

public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
