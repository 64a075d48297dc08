// Stand-in for protobuf-lite's ByteString as CodedInputStream.readBytes returns it,.
package p8;

public final class w_2 extends e_2 {
    public w_2(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
