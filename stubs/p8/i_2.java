// Stand-in for protobuf-lite's ExtensionRegistryLite under its R8 name: the code only passes it on.
package p8;

public class i_2 {
}
