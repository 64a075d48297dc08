package app.ui4;

// An action of TabbedScreenContent's top bar (kind 3), with the context and the screen's second state. It does
// nothing.
public final class ContextStateAction implements u6.a_2 {
    public ContextStateAction(android.content.Context context, Object state, int kind) {
    }

    @Override
    public final Object a() {
        return g6.b0_2.a;
    }
}
