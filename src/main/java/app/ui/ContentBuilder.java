package app.ui;

import app.ui4.AuthOption;
import app.ui4.BucketState;
import app.ui4.DisplayOption;
import app.ui4.MvnoOption;
import app.ui4.NetworkType;

// Item texts of the dropdown menus merged into one class; kind selects how the captured option is shown.
public final class ContentBuilder implements u6.n_2 {
    public final int kind;
    public final Object captured;

    public ContentBuilder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        String text;
        switch (kind) {
            case 16:
                text = q9.f_2.X(((NetworkType) captured).labelRes, composer);
                break;
            case 17:
                text = ((AuthOption) captured).label;
                break;
            case 18:
                text = q9.f_2.X(((BucketState) captured).labelRes, composer);
                break;
            case 19:
                text = ((MvnoOption) captured).label;
                break;
            case 27:
                text = q9.f_2.X(((DisplayOption) captured).labelRes, composer);
                break;
            case 12:
                text = q9.f_2.X(((dev.mr2.dpc.dpm.WifiMacRandomization) captured).getText(), composer);
                break;
            case 13:
                text = q9.f_2.X(((dev.mr2.dpc.dpm.IpMode) captured).getText(), composer);
                break;
            case 20:
                text = q9.f_2.X(((dev.mr2.dpc.dpm.WifiSecurity) captured).getText(), composer);
                break;
            case 22:
                text = q9.f_2.X(((dev.mr2.dpc.dpm.ProxyMode) captured).getText(), composer);
                break;
            default:
                return g6.b0_2.a;
        }
        d1.vb.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return g6.b0_2.a;
    }
}
