// Stand-in for protobuf-lite's GeneratedMessageLite: the generated messages extend it.
package p8;

public abstract class p_2 implements b_2 {
    public abstract boolean b(); // isInitialized

    public abstract k_2 d(); // newBuilderForType

    public abstract k_2 e(); // toBuilder
}
