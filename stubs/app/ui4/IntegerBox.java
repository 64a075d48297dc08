// Stand-in for Jetpack Compose material3 (DisplayMode, an Int value class, boxed).
package app.ui4;

public final class IntegerBox {
    public IntegerBox(int value) {
    }
}
