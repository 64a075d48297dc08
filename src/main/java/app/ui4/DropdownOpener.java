package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

// The pointer input of the overlays on the APN editor's type fields: a tap opens the dialog of the network types
// (kind 0) or of the APN types (kind 1).
public final class DropdownOpener implements PointerInputEventHandler {
    public final h1.a1 openField;
    public final int kind;

    public DropdownOpener(h1.a1 openField, int kind) {
        this.openField = openField;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        openField.setValue(kind == 0 ? ExpandedMenu.NetworkType : ExpandedMenu.ApnType);
        return g6.b0_2.a;
    }
}
