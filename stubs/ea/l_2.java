// Stand-in for kotlinx-serialization (UnknownFieldException, final in the jar): thrown for an element index the class does not know,
// or with the message of another fault in a class's serial form.
package ea;

public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    public l_2(String message) {
        super(message);
    }
}
