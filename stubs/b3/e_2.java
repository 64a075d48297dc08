// Stand-in for Kotlin's KotlinNothingValueException under its R8 name: thrown after a call that never returns.
package b3;

public class e_2 extends RuntimeException {
    public e_2(int unused) {
    }

    // UninitializedMessageException of protobuf-lite under the same R8 name: a built message lacks a required field
    public e_2() {
    }
}
