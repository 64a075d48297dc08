package app.ui4;

import android.content.Context;

import dev.mr2.devicepolicy.ScreenHelpers;

// Apply of a policy chosen among options (kinds 2 and 5): sets the chosen value and shows whether it succeeded.
public final class ApplyAction implements u6.a_2 {
    public final Context context;
    public final h1.h1_2 state;
    public final u6.k_2 content;

    public ApplyAction(int kind, Context context, h1.h1_2 state, u6.k_2 content) {
        this.context = context;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object a() {
        ScreenHelpers.showResult(context, (Boolean) content.x(state.g()));
        return g6.b0_2.a;
    }
}
