// An R8-merged lambda (`new l2_2(entry, kind, onClick)`) of app code; kind 16: the navigation icon of the top bar of
// app.ui3.ComposeBlock 8, the back arrow, which runs onClick.
package a0;

public final class l2_2 implements u6.n_2 {
    private final u6.a_2 onClick;

    public l2_2(app.ui4.TopBarEntry entry, int kind, u6.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.ui.compose.SettingsComposablesKt.navigationIcon(onClick, (h1.s) composer, 0);
        return g6.b0_2.a;
    }
}
