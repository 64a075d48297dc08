// Stand-in for Jetpack Compose ui (FocusManager) under an invented name: the same focus manager as a2.n_2.
package app.ui2;

public interface AppController extends a2.n_2 {
}
