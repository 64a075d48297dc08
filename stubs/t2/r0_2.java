// Stand-in for Jetpack Compose ui layout (MeasureScope): the views are laid out by Android, so nothing is measured here.
package t2;

public interface r0_2 {
    s3.m_2 getLayoutDirection();

    // Dp.roundToPx
    int H(float value);

    // layout(width, height, alignmentLines, placementBlock)
    Object y(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
