// Stand-in for Jetpack Compose foundation (RowScope) under its real name in the R8 package: the same scope as e0.q1_2.
package e0;

public interface RowScope {
}
