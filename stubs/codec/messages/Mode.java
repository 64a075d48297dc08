// Stand-in for the protobuf-lite enum of TypedMessage's mode: only the value the code names.
package codec.messages;

public enum Mode {
    INV
}
