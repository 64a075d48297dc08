// Stand-in for protobuf-lite's ByteString.Output: hands on to the jar's.
package p8;

import com.google.protobuf.ByteString;

import java.io.OutputStream;

public final class d_2 extends OutputStream {
    private final ByteString.Output output = ByteString.newOutput();

    @Override
    public void write(int b) {
        output.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        output.write(b, off, len);
    }

    // toByteString
    public e_2 c() {
        return new e_2(output.toByteString());
    }
}
