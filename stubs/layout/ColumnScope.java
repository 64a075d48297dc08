// Stand-in for Jetpack Compose foundation (ColumnScope) under an invented name: the same receiver as e0.p_2.
package layout;

public interface ColumnScope {
}
