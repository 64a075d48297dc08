// Stand-in for Jetpack Compose foundation (RowMeasurePolicy) under an invented name: children side by side.
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
    @Override
    default int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
