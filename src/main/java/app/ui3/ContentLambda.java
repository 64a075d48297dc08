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

    public ContentLambda(v1.r_2 modifier, boolean enabled, boolean background, boolean borderWidth, String iconColor, v1.r_2 highlightedBackground, u6.a_2 borderColor, u6.a_2 card, u6.a_2 onLongClick, u6.a_2 onClick, a2.x_2 onMessageClick,
            x1_2 bottomBarItem, int updatedMessage, int scrollDown) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.pressed = background;
        this.checked = borderWidth;
        this.label = iconColor;
        this.hoverModifier = highlightedBackground;
        this.onValueChange = borderColor;
        this.onValueChangeFinished = card;
        this.onDone = onLongClick;
        this.onCancel = onClick;
        this.colors = onMessageClick;
        this.typography = bottomBarItem;
        this.size = scrollDown;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.s composer = (h1.s) obj;
        ((Integer) obj2).intValue();
        int changed = h1.u_2.H(7);
        int changedSize = h1.u_2.H(this.size);
        c4_2.j(this.modifier, this.enabled, this.pressed, this.checked, this.label, this.hoverModifier, this.onValueChange, this.onValueChangeFinished, this.onDone, this.onCancel, this.colors, this.typography, composer, changed, changedSize);
        return g6.b0_2.a;
    }
}
