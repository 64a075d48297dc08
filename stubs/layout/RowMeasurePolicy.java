// Stand-in for Jetpack Compose foundation (RowMeasurePolicy): children side by side.
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
    @Override
    default int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
