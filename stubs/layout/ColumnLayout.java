// Stand-in for Jetpack Compose foundation (columnMeasurePolicy) under an invented name.
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.Alignment alignment, runtime.Composer composer,
            int changed) {
        return new ColumnMeasurePolicy() {
        };
    }
}
