// Stand-in for Jetpack Compose foundation (ColumnMeasurePolicy) under an invented name: children one below the other.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
