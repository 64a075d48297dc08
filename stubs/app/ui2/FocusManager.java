// Stand-in for Jetpack Compose ui (FocusManager): the same focus manager as a2.n_2.
package app.ui2;

public interface FocusManager extends a2.n_2 {
}
