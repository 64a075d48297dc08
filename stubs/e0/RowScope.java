// Stand-in for Jetpack Compose foundation (RowScope): the same receiver as e0.q1_2 (e0.r1_2 implements it).
package e0;

public interface RowScope extends q1_2 {
}
