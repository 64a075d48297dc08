// Jetpack Compose material3 lambdas (`new j2_2(state, kind)`) that also hold app callbacks: kinds 5 and 6 open what a
// top bar action opens (the state becomes true),
// kinds 7 and 8 choose the first (true) and the second (false) segment of a yes/no choice,
// kind 29 closes the APN editor's roaming-protocol menu, kinds 23 and 26 choose "unchanged" in the Wi-Fi network page's
// MAC randomization and IP mode menus.
package d1;

public final class j2_2 implements u6.Function0 {
    private final h1.a1 state;
    private final int kind;

    public j2_2(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 29:
                state.setValue(app.ui4.ExpandedMenu.None);
                break;
            case 23:
            case 26:
                state.setValue(null);
                break;
            default:
                break;
        }
        return g6.b0_2.a;
    }
}
