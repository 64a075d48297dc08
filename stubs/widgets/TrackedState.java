// Stand-in for Jetpack Compose runtime (a State read by Material3's text-field layout) under an invented name.
package widgets;

public interface TrackedState extends androidx.compose.runtime.State {
}
