// Stand-in for protobuf-lite's MessageLite.Builder under its R8 name: the code only implements it.
package p8;

public interface x_2 {
}
