// Stand-in for Jetpack Compose foundation (LayoutWeightElement, Modifier.weight): weights have no effect on the views.
package layout;

public final class WeightModifier implements ui.Modifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
