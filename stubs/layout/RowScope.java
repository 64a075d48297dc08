// Stand-in for Jetpack Compose foundation (RowScope): e0.q1_2 is the same scope.
package layout;

public interface RowScope {
}
