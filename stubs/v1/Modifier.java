// Stand-in for Jetpack Compose ui (Modifier): the same chain as v1.r_2, which extends it.
package v1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
