// Stand-in for Jetpack Compose foundation (columnMeasurePolicy) under an invented name.
package foundation;

public final class TextFactory {
    public static TextStyleHolder columnPolicy(TextStyle arrangement, ui.Alignment alignment, runtime.Composer composer, int changed) {
        return new TextStyleHolder() {
        };
    }
}
