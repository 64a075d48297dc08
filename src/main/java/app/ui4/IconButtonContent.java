package app.ui4;

// The navigation icon of a top app bar (ScaffoldContent 0, ToolbarContent 2 and app.ui3.ComposeBlock 8 and
// 12): the back arrow, which runs onClick.
public final class IconButtonContent implements u6.n_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public IconButtonContent(int variant, kotlin.jvm.functions.Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.ui.compose.SettingsComposablesKt.navigationIcon(onClick, (h1.s) composer, 0);
        return g6.b0_2.a;
    }
}
