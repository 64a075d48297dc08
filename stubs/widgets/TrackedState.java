// Stand-in for Jetpack Compose runtime (a State read by Material3's text-field layout).
package widgets;

public interface TrackedState extends androidx.compose.runtime.State {
}
