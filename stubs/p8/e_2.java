// Stand-in for protobuf-lite's ByteString: hands on to the jar's ByteString, which it holds.
package p8;

import com.google.protobuf.ByteString;

public class e_2 {
    public static final e_2 f = new e_2(ByteString.EMPTY);
    public final ByteString bytes;

    public e_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }

    // concat
    public final e_2 c(e_2 other) {
        return new e_2(bytes.concat(other.bytes));
    }
}
