// Stand-in for Jetpack Compose ui (the pointer input node as its scope): gestures other than click are not detected, so
// awaitPointerEventScope ends at once.
package p2;

public interface l0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    // awaitPointerEventScope(block)
    default Object B0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
