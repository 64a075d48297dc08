// Stand-in for Jetpack Compose material3 (DisplayMode, an Int value class, boxed).
package app.ui4;

public final class DisplayMode {
    public DisplayMode(int value) {
    }
}
