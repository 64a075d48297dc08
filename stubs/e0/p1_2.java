// Stand-in for Jetpack Compose foundation (RowMeasurePolicy): children side by side.
package e0;

public final class p1_2 implements t2.p0_2 {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
