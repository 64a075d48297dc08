// Stand-in for Jetpack Compose foundation (ColumnMeasurePolicy): children one below the other.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
