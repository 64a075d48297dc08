// Stand-in for the protobuf-lite message that TypedBuilder builds: the code names none of its field numbers, so parsing
// keeps the fields as they were written, and only those are written back.
package codec.messages;

public final class TypedMessage extends UnknownFieldsMessage {
    public static final TypedMessage DEFAULT_INSTANCE = new TypedMessage(TypedBuilder.newBuilder());
    public int bitField;
    public Mode mode = Mode.INV;
    public Payload payload = Payload.DEFAULT_INSTANCE;
    public int number;

    public TypedMessage(TypedBuilder builder) {
        unknownFields = builder.f;
    }

    public TypedMessage(p8.f_2 input, p8.i_2 extensionRegistry) {
        unknownFields = input.skipMessage();
    }

    @Override
    public p8.k_2 d() {
        return TypedBuilder.newBuilder();
    }
}
