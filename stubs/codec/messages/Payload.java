// Stand-in for the protobuf-lite message of TypedMessage's payload: the code names none of its fields.
package codec.messages;

public final class Payload {
    public static final Payload DEFAULT_INSTANCE = new Payload();

    public static PayloadBuilder newBuilder(Payload prototype) {
        PayloadBuilder builder = new PayloadBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
}
