// Stand-in for Jetpack Compose ui (PointerInputScope) under its real name: the views report taps only, so nothing is
// read from it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends p2.z_2 {
}
