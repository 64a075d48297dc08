// Stand-in for the protobuf-lite message that ListMessage lists: the code names none of its fields, so it keeps them as
// they were written.
package codec.messages;

public final class ListItem implements p8.b_2 {
    public static final ParserFactory PARSER = new ParserFactory(0);
    public final p8.e_2 unknownFields;

    public ListItem(p8.f_2 input) {
        unknownFields = input.skipMessage();
    }

    // isInitialized
    public boolean b() {
        return true;
    }

    @Override
    public int c() {
        return unknownFields.size();
    }

    @Override
    public void f(i3.e_2 output) {
        output.F(unknownFields);
    }
}
