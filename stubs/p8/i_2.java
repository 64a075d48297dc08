// Stand-in for protobuf-lite's ExtensionRegistryLite: the code only passes it on.
package p8;

public class i_2 {
}
