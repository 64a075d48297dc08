// Stand-in for Jetpack Compose ui unit (Density): densities have no effect on the views; app.ui.DensityImpl (density and
// font scale 1) is the one the composition provides.
package s3;

public interface c_2 {
    // density
    float b();

    // fontScale
    float m();

    // TextUnit.toDp()
    float E(long value);

    // DpSize.toSize()
    long t(long value);

    // Int.toDp()
    float j0(int value);

    // Float.toDp()
    float l0(float value);

    // Float.toSp()
    long b0(float value);

    // Dp.toPx()
    float u(float value);

    // Dp.roundToPx()
    int H(float value);

    // TextUnit.roundToPx()
    int B(long value);

    // Size.toDpSize()
    long P(long value);

    // TextUnit.toPx()
    float W(long value);
}
