// Stand-in for Jetpack Compose material3 (SnackbarVisuals): what a snackbar shows.
package d1;

public interface ha_2 {
}
