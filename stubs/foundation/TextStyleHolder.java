// Stand-in for Jetpack Compose foundation (ColumnMeasurePolicy) under an invented name: children one below the other.
package foundation;

public interface TextStyleHolder extends layout.MeasurePolicy {
}
