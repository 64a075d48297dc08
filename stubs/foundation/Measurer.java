// Stand-in for Jetpack Compose foundation (Box's measure policy): children one below the other.
package foundation;

public final class Measurer {
    public static layout.MeasurePolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy() {
        };
    }
}
