// Stand-in for Jetpack Compose ui (SuspendPointerInputElement, the element of Modifier.pointerInput): the views report
// clicks only, so a click of the node runs the block once, as p2.g0_2 does.
package p2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class e0_2 implements v1.r_2 {
    private final v1.r_2 clickable;

    public e0_2(Object key1, Object key2, PointerInputEventHandler block, int defaults) {
        this.clickable = g0_2.b(v1.o_2.a, key1, block);
    }

    @Override
    public void forEach(java.util.function.Consumer<v1.r_2> action) {
        clickable.forEach(action);
    }
}
