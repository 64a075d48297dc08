// Stand-in for Jetpack Compose foundation (ColumnScope): the same receiver as e0.p_2.
package layout;

public interface ColumnScope {
}
