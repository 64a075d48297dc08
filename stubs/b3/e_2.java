// Stand-in for Kotlin's KotlinNothingValueException: thrown after a call that never returns.
package b3;

public class e_2 extends RuntimeException {
    public e_2(int unused) {
    }

    // UninitializedMessageException of protobuf-lite under the same name: a built message lacks a required field
    public e_2() {
    }
}
