/*
 * Holds the arguments of one AppStrings.screenLayout call so that the call can be run later as a
 * two-argument callback. It takes the composer from the caller and supplies the other arguments
 * from its fields.
 */
package app.ui4;

public final class LayoutCallLambda implements u6.n_2 {
    public final int i;
    public final y9.w_2 modifier;
    public final u6.a_2 title;
    public final u6.n_2 content;
    public final u6.a_2 actions;
    public final x9.g_2 shape;
    public final u6.a_2 leadingIcon;
    public final u6.a_2 trailingIcon;
    public final y9.i0_2 colors;
    public final Integer contentDescription;
    public final int padding;

    public LayoutCallLambda(int i, y9.w_2 modifier, u6.a_2 title, u6.n_2 content, u6.a_2 actions, x9.g_2 shape,
            u6.a_2 leadingIcon, u6.a_2 trailingIcon, y9.i0_2 colors, Integer contentDescription, int changedFlags,
            int padding) {
        this.i = i;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.actions = actions;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.padding = padding;
    }

    @Override
    public final Object n(Object comr, Object changed) {
        // The first argument must be the composer, or the cast throws ClassCastException.
        h1.s composer = (h1.s) comr;
        ((Integer) changed).getClass();
        // The flags handed to screenLayout are always those from h1.u_2.H(1).
        int changedFlags = h1.u_2.H(1);
        // Fields go in the order screenLayout takes them, with composer and flags placed just
        // before padding.
        AppStrings.screenLayout(this.i, this.modifier, this.title, this.content, this.actions, this.shape, this.leadingIcon, this.trailingIcon, this.colors, this.contentDescription, composer, changedFlags, this.padding);
        return g6.b0_2.a;
    }
}
