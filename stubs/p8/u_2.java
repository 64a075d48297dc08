// Stand-in for protobuf-lite's LazyStringList under its R8 name: the jar's interface, with the obfuscated names.
package p8;

public interface u_2 extends com.google.protobuf.LazyStringList {
    e_2 d(int index); // getByteString

    u_2 f(); // getUnmodifiableView

    void h(w_2 bytes); // add
}
