// Stand-in for Jetpack Compose material3 (a semantics modifier of Surface): semantics have no effect on the views.
package e1;

public final class c0_2 {
    public static v1.r_2 g(v1.r_2 modifier) {
        return modifier;
    }
}
