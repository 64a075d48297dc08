package dev.mr2.devicepolicy;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

// The pointer input of the app lock's card (app.ui4.ContentLambda 1): a tap outside the field clears the focus.
public final class PointerInputLambda implements PointerInputEventHandler {
    public final a2.n_2 focusManager;

    public PointerInputLambda(a2.n_2 focusManager, int kind) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        a2.l_2.f(focusManager);
        return g6.b0_2.a;
    }
}
