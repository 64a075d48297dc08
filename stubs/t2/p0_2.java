// Stand-in for Jetpack Compose ui (MeasurePolicy): only the direction in which children follow each other.
package t2;

public interface p0_2 {
    default int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
