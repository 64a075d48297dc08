// Stand-in for Jetpack Compose ui (Modifier.pointerInput): the views report taps only, so the block runs once for each
// click of the node, as the gesture it waits for.
package p2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class g0_2 {
    private static final PointerInputScope TAP = new l0_2() {
    };

    private static final kotlin.coroutines.Continuation<kotlin.Unit> DONE = new kotlin.coroutines.Continuation<>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    // Modifier.pointerInput(key, block)
    public static v1.r_2 b(v1.r_2 modifier, Object key, PointerInputEventHandler block) {
        return modifier.b(new v1.Clickable(() -> block.invoke(TAP, DONE), true));
    }
}
