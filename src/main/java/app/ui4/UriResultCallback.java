package app.ui4;

import android.content.Context;

import dev.mr2.devicepolicy.ScreenHelpers;

// The end of an export to the file a user picked (UriPickHandler kinds 0 to 2): the screen is no longer busy, and a
// toast says the export is done.
public final class UriResultCallback implements u6.a_2 {
    public final Context context;
    public final h1.a1 state;
    public final int kind;

    public UriResultCallback(Context context, h1.a1 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        ScreenHelpers.showResult(context, true);
        return g6.b0_2.a;
    }
}
