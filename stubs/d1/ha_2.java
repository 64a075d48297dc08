// Stand-in for Jetpack Compose material3 (SnackbarVisuals) under its R8 name: what a snackbar shows.
package d1;

public interface ha_2 {
}
