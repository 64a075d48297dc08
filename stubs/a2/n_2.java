// Stand-in for Jetpack Compose ui (FocusManager).
package a2;

public interface n_2 {
}
