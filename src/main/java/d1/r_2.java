// Jetpack Compose material3 content lambdas (`new r_2(state, kind)`) that also hold app slots: the dropdown fields'
// trailing arrow (ExposedDropdownMenuDefaults.TrailingIcon, also reached through app.ui3.DropdownFieldLambda) and,
// kind 23, the button that shows or hides a password.
package d1;

public final class r_2 implements u6.n_2 {
    private final h1.a1 state;
    private final int kind;

    public r_2(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        switch (kind) {
            case 9:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
                j6_2.b(null, composer.getContext().getString(dev.mr2.devicepolicy.R.string.expand), null, 0L, composer, 0, 0);
                break;
            case 23: {
                boolean masked = (Boolean) state.getValue();
                g0_2.i(() -> {
                    state.setValue(!(Boolean) state.getValue());
                    return g6.b0_2.a;
                }, null, true, null, null, (u6.n_2) (c, ch) -> {
                    j6_2.b(null, ((h1.s) c).getContext().getString(masked ? dev.mr2.devicepolicy.R.string.show_password : dev.mr2.devicepolicy.R.string.hide_password), null, 0L, (h1.s) c, 0, 0);
                    return g6.b0_2.a;
                }, composer, 0, 0);
                break;
            }
            default:
                break;
        }
        return g6.b0_2.a;
    }
}
