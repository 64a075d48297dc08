// Stand-in for Jetpack Compose ui graphics (Canvas): nothing is drawn.
package androidx.compose.ui.graphics;

public interface Canvas {
    default void o() { // save
    }
}
