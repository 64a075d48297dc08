// Stand-in for Jetpack Compose ui (Modifier, as the modifier functions return it): the same chain as v1.r_2.
package ui;

public interface MountHandler extends Modifier {
}
