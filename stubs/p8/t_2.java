// Stand-in for protobuf-lite's LazyStringArrayList: the jar's list, with the short names the code calls.
package p8;

public class t_2 extends com.google.protobuf.LazyStringArrayList implements u_2 {
    public static final t_2 g = (t_2) new t_2().f(); // EMPTY

    public t_2() {
    }

    public t_2(u_2 from) {
        super(from);
    }

    @Override
    public e_2 d(int index) {
        return new e_2(getByteString(index));
    }

    @Override
    public u_2 f() {
        makeImmutable();
        return this;
    }

    @Override
    public void h(w_2 bytes) {
        add(bytes.bytes);
    }
}
