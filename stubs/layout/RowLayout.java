// Stand-in for Jetpack Compose foundation (rowMeasurePolicy).
package layout;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
