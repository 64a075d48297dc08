// Stand-in for Jetpack Compose foundation (ColumnMeasurePolicy): children one below the other.
package e0;

public final class o_2 implements t2.p0_2 {
}
