// Stand-in for Jetpack Compose material3 (SheetState): whether the sheet is shown.
package app.ui3;

public class SheetState {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }

    // hide(): the animation jumps to its end
    public void hide() {
        visible = false;
    }
}
