// Stand-in for Jetpack Compose foundation (ColumnScope and its ColumnScopeInstance `a`): the receiver of a column's
// content.
package e0;

public class p_2 {
    public static final p_2 a = new p_2();
}
