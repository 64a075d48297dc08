// Stand-in for Kotlin stdlib (Ref.ObjectRef, by its place among the Refs): the code only passes it on.
package v6;

public final class v_2 {
}
