// Stand-in for Jetpack Compose foundation (LayoutWeightElement, Modifier.weight): layout does nothing here.
package e0;

public final class y0_2 implements v1.r_2 {
    public y0_2(float weight, boolean fill) {
    }
}
