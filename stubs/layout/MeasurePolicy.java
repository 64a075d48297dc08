// Stand-in for Jetpack Compose ui (MeasurePolicy): only the direction children follow.
package layout;

public interface MeasurePolicy extends t2.p0_2 {
}
