/*
 * Draws content with a style in two steps. Variant 0 passes r7.a a lambda built from a new
 * variant-1 instance with the same style and content. Variant 1 calls vb.a with style.j and
 * content.
 */
package app.ui3;

/** Two composable bodies sharing one class; {@code variant} selects which one runs. */
public final class TextStyleContent implements u6.n_2 {
    public final int variant;
    public final td style;
    public final p1.c_2 content;

    public TextStyleContent(td style, p1.c_2 content, int variant) {
        this.variant = variant;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int variant = this.variant;
        g6.b0_2 unit = g6.b0_2.a;
        h1.s composer = (h1.s) composerObject;
        int changed = ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                // Any variant other than 0 takes the default branch. Both branches skip with W()
                // when T returns false.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    r7.a(p1.h_2.d(-241536773, new TextStyleContent(this.style, this.content, 1), composer), composer, 6);
                }
                return unit;
            default:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    vb.a(this.style.j, this.content, composer, 0);
                }
                return unit;
        }
    }
}
