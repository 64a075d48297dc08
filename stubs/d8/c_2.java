// Stand-in for Jetpack Compose saveable (SaveableStateRegistry.Entry): the registration of a saved value.
package d8;

public interface c_2 {
    // unregister
    void P();

    // a counter of it (an AtomicInt), read by d1.i5_2
    Object getG();

    // DrawContext under the same name (d1.t7_2 mirrors its drawing for right-to-left): nothing is drawn, so neutral
    Object g = null; // transform

    default long w() { // size
        return 0L;
    }

    default androidx.compose.ui.graphics.Canvas r() { // canvas
        return new androidx.compose.ui.graphics.Canvas() {
        };
    }
}
