// Stand-in for Jetpack Compose ui (Modifier.semantics): semantics have no effect on the views.
package d3;

public final class p_2 {
    public static v1.r_2 b(v1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
