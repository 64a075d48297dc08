// Stand-in for Jetpack Compose ui (FocusOwnerImpl): there is no focus to move.
package a2;

public final class s implements n_2 {
    // moveFocus(direction, wrapAround)
    public boolean g(int direction, boolean wrapAround) {
        return false;
    }
}
