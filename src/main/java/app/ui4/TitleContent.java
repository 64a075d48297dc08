package app.ui4;

// The title of a top app bar (ScaffoldContent 0 and 1, and ToolbarContent 2): the text of the string resource it
// holds.
public final class TitleContent implements u6.n_2 {
    public final int title;
    public final int variant;

    public TitleContent(int title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        dev.mr2.devicepolicy.HomeKt.text((h1.s) composer, ((h1.s) composer).getContext().getString(title));
        return g6.b0_2.a;
    }
}
