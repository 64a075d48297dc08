// Stand-in for protobuf-lite's LazyStringList: the jar's interface, with the short names the code calls.
package p8;

public interface u_2 extends com.google.protobuf.LazyStringList {
    e_2 d(int index); // getByteString

    u_2 f(); // getUnmodifiableView

    void h(w_2 bytes); // add
}
