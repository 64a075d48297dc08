package d1;

// Composable lambdas of app code (beside library code): the labels of the countdown buttons,
// kind 3 deactivating the work mode, kind 4 wiping the data; the text ends with the seconds left.
public final class p2_2 implements u6.o_2 {
    public final int kind;
    public final String suffix;

    public p2_2(int kind, String suffix) {
        this.kind = kind;
        this.suffix = suffix;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        switch (kind) {
            case 3:
                dev.mr2.devicepolicy.HomeKt.text(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.deactivate_countdown, suffix));
                break;
            case 4:
                dev.mr2.devicepolicy.HomeKt.text(composer, composer.getContext().getString(dev.mr2.devicepolicy.R.string.wipe_data_countdown, suffix).trim());
                break;
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
        return g6.b0_2.a;
    }
}
