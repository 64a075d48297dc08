// Stand-in for Jetpack Compose ui (semantics modifier element): semantics have no effect on the views.
package d3;

public final class b_2 implements v1.r_2 {
    public b_2(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
    }
}
