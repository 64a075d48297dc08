// Stand-in for Jetpack Compose foundation (awaitEachGesture): gestures other than click are not detected, so it ends at
// once.
package a0;

public final class x2 {
    public static Object g(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
