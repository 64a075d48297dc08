// Stand-in for protobuf-lite's CodedOutputStream: hands on to the jar's, which it holds.
package i3;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class e_2 {
    public final CodedOutputStream output;

    private e_2(CodedOutputStream output) {
        this.output = output;
    }

    // newInstance
    public static e_2 s(OutputStream output, int bufferSize) {
        return new e_2(CodedOutputStream.newInstance(output, bufferSize));
    }

    // computeUInt32SizeNoTag
    public static int h(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    // computeMessageSize
    public static int f(int fieldNumber, p8.b_2 message) {
        int size = message.c();
        return CodedOutputStream.computeTagSize(fieldNumber) + h(size) + size;
    }

    // writeTag
    public void L(int fieldNumber, int wireType) {
        try {
            output.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // writeUInt32NoTag
    public void J(int value) {
        try {
            output.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // writeRawBytes
    public void F(p8.e_2 value) {
        try {
            output.writeRawBytes(value.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // writeMessage
    public void C(int fieldNumber, p8.b_2 message) {
        L(fieldNumber, 2);
        J(message.c());
        message.f(this);
    }

    // flush
    public void k() throws IOException {
        output.flush();
    }
}
