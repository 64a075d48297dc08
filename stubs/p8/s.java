// Stand-in for protobuf-lite's InvalidProtocolBufferException: the jar's, with `f` the message parsed so far.
package p8;

public class s extends com.google.protobuf.InvalidProtocolBufferException {
    public b_2 f;

    public s(String description) {
        super(description);
    }
}
