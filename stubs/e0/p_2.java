// Stand-in for Jetpack Compose foundation (ColumnScope and its ColumnScopeInstance `a`): the receiver of a column's
// content.
package e0;

public class p_2 implements layout.ColumnScope {
    public static final p_2 a = new p_2();

    // Modifier.align(alignment): alignment has no effect on the views
    public v1.r_2 a(v1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
