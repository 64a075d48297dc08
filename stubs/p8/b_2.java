// Stand-in for protobuf-lite's MessageLite: the size and the writing of a message.
package p8;

public interface b_2 {
    int c(); // getSerializedSize

    void f(i3.e_2 output); // writeTo
}
