// Stand-in for protobuf-lite's MessageLite.Builder: the code only implements it.
package p8;

public interface x_2 {
}
