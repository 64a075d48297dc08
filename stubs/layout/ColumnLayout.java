// Stand-in for Jetpack Compose foundation (columnMeasurePolicy).
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.Alignment alignment, runtime.Composer composer,
            int changed) {
        return new ColumnMeasurePolicy() {
        };
    }
}
