// Stand-in for Jetpack Compose ui (MeasurePolicy) under an invented name: only the direction children follow.
package layout;

public interface MeasurePolicy extends t2.p0_2 {
}
