package app.ui4;

// The "unchanged" item of the Wi-Fi network page's security (kind 19) and proxy (kind 20) menus: no value is chosen.
public final class StateActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final h1.a1 selection;
    public final int kind;

    public StateActionLambda(h1.a1 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
