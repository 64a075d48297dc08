package app.ui4;

// The keyboard actions of the text fields of AnimatedVisibilityContent: kind 2 (the multi-line field) clears the
// focus, the others move it on to the next field. The views hold no Compose focus, so moving it is left to Android.
public final class ImeActionHandler implements u6.k_2 {
    public final a2.n_2 focusManager;
    public final int kind;

    public ImeActionHandler(a2.n_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object x(Object scope) {
        if (kind == 2) a2.l_2.f(focusManager);
        return g6.b0_2.a;
    }
}
