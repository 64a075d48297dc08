// Stand-in for Jetpack Compose material3 (SnackbarDuration) under its app.ui3 name.
package app.ui3;

public enum aa_2 {
    Short
}
