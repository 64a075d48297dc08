// Stand-in for the protobuf-lite builder of Payload: the code names no field of a payload, so there is nothing to merge.
package codec.messages;

public final class PayloadBuilder {
    public void mergeFrom(Payload other) {
    }

    public Payload buildPartial() {
        return new Payload();
    }
}
