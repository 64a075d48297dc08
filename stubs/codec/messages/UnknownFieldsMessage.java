// Stand-in for what the protobuf-lite messages that codec/messages names but does not hold share: the code names none
// of their fields, so parsing keeps them as they were written, and only those are written back.
package codec.messages;

public abstract class UnknownFieldsMessage extends p8.p_2 {
    public p8.e_2 unknownFields = p8.e_2.f;

    @Override
    public boolean b() {
        return true;
    }

    // toBuilder
    @Override
    public p8.k_2 e() {
        return d().e(this);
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
