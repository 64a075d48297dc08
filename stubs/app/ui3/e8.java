// Stand-in for Jetpack Compose material3 (RippleConfiguration) under its app.ui3 name.
package app.ui3;

public final class e8 {
}
