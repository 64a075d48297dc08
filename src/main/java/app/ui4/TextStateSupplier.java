/*
 * Supplies an object built from a stored string, with an integer variant choosing one of two
 * constructions.
 */
package app.ui4;

public final class TextStateSupplier implements u6.Function0 {
    public final int variant;
    public final String text;

    public TextStateSupplier(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override // u6.Function0
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = this.text;
                // Only variant 0 maps a null text to an empty string; any other variant passes
                // text unchanged, even null.
                return h1.u_2.y(str == null ? "" : str);
            default:
                return new e5.s(this.text);
        }
    }
}
