// Stand-in for Jetpack Compose foundation (RowScope) under an invented name: e0.q1_2 is the same scope.
package layout;

public interface RowScope {
}
