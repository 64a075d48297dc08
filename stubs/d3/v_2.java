// Stand-in for Jetpack Compose ui (SemanticsProperties): the property keys; semantics have no effect on the views.
package d3;

public final class v_2 {
    // a text-valued semantics property key
    public static final Object L = new Object();
}
