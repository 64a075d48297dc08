/*
 * Holds the arguments for one later call to c4_2.j. When n is invoked with a composer and a boxed
 * integer, it forwards every stored field, the composer and two values computed by h1.u_2.H to
 * that call. It then returns g6.b0_2.a.
 */
package app.ui3;

public final class ContentLambda implements u6.n_2 {

    public final v1.r_2 modifier;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean checked;
    public final String label;
    public final v1.r_2 hoverModifier;
    public final u6.a_2 onValueChange;
    public final u6.a_2 onValueChangeFinished;
    public final u6.a_2 onDone;
    public final u6.a_2 onCancel;
    public final a2.x_2 colors;
    public final x1_2 typography;
    public final int size;

    /**
     * Only size is stored among the trailing ints; n computes its own first flag value instead of
     * using changed.
     */
    public ContentLambda(v1.r_2 modifier, boolean enabled, boolean pressed, boolean checked, String label, v1.r_2 hoverModifier, u6.a_2 onValueChange, u6.a_2 onValueChangeFinished, u6.a_2 onDone, u6.a_2 onCancel, a2.x_2 colors,
            x1_2 typography, int changed, int size) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.pressed = pressed;
        this.checked = checked;
        this.label = label;
        this.hoverModifier = hoverModifier;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.colors = colors;
        this.typography = typography;
        this.size = size;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.s composer = (h1.s) obj;
        ((Integer) obj2).intValue();
        // The first flag passed on is always H(7), whatever the caller supplied in obj2; only the
        // second depends on the stored size.
        int changed = h1.u_2.H(7);
        int changedSize = h1.u_2.H(this.size);
        c4_2.j(this.modifier, this.enabled, this.pressed, this.checked, this.label, this.hoverModifier, this.onValueChange, this.onValueChangeFinished, this.onDone, this.onCancel, this.colors, this.typography, composer, changed, changedSize);
        return g6.b0_2.a;
    }
}
