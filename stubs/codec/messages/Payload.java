// Stand-in for the protobuf-lite message of TypedMessage's payload: none of its fields are in the tree.
package codec.messages;

public final class Payload {
    public static final Payload DEFAULT_INSTANCE = new Payload();

    public static PayloadBuilder newBuilder(Payload prototype) {
        PayloadBuilder builder = new PayloadBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
}
