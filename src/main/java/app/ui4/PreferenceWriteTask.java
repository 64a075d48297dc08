package app.ui4;

import android.content.Context;

import dev.mr2.devicepolicy.ScreenHelpers;

public final class PreferenceWriteTask implements u6.a_2 {
    public final int kind;
    public final Context context;
    public final u6.k_2 onApply;
    public final h1.a1 allowAllState;

    public PreferenceWriteTask(Context context, u6.k_2 onApply, h1.a1 allowAllState, int kind) {
        this.kind = kind;
        this.context = context;
        this.onApply = onApply;
        this.allowAllState = allowAllState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // "Apply": applies the value (kind 2: the list or allow all; kind 9: a time zone ID) and shows whether it succeeded
                boolean succeeded = (Boolean) this.onApply.x(this.allowAllState.getValue());
                ScreenHelpers.showResult(this.context, succeeded);
                return g6.b0_2.a;
            }
        }
    }
}
