// Stand-in for protobuf-lite's CodedInputStream: hands on to the jar's, which it holds.
package p8;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class f_2 {
    public final CodedInputStream input;

    public f_2(CodedInputStream input) {
        this.input = input;
    }

    // readTag
    public int o() throws IOException {
        return input.readTag();
    }

    // skipField: an unknown field is copied to unknownFields
    public boolean r(int tag, i3.e_2 unknownFields) throws IOException {
        return input.skipField(tag, unknownFields.output);
    }

    // readBytes
    public w_2 f() throws IOException {
        return new w_2(input.readBytes());
    }

    // readMessage
    public Object h(codec.messages.ParserFactory parser, i_2 extensionRegistry) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        Object message = parser.parsePartialFrom(this, extensionRegistry);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        return message;
    }

    // skipMessage: the rest of the message as it was written (the messages of codec.messages whose fields the code does
    // not name keep theirs so)
    public e_2 skipMessage() {
        try {
            ByteString.Output bytes = ByteString.newOutput();
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            input.skipMessage(output);
            output.flush();
            return new e_2(bytes.toByteString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
