// Stand-in for Jetpack Compose ui (PointerInputScope): gestures other than click are not detected, so nothing is read
// from it.
package p2;

public interface z_2 {
}
