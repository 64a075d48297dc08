/*
 * Handles a result in one of two ways chosen by classId. Id 0 treats the argument as an e.b_2 and,
 * only when its f equals -1, shows the token_activated toast and stores the callback's
 * RpTokenState in the state. Any other id treats the argument as a Boolean, clears the state to
 * false, shows the result and runs the callback only when it is true.
 */
package app.ui4;

import android.content.Context;

import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.R;

public final class ResultHandler implements u6.k_2 {
    public final u6.a_2 $callback;
    public final Context $context;
    public final h1.a1 $state;
    public final int classId;

    public ResultHandler(Context context, u6.a_2 callback, h1.a1 state, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object x(Object obj) {
        switch (this.classId) {
            case 0: {
                final e.b_2 activityResult = (e.b_2) obj;
                v6.k_2.f(activityResult, "it");
                if (activityResult.f == -1) {
                    ScreenHelpers.showToast(this.$context, R.string.token_activated);
                    final RpTokenState activated = (RpTokenState) this.$callback.a();
                    this.$state.setValue(activated);
                }
                return g6.b0_2.a;
            }
            default: {
                final boolean b = (Boolean) obj;
                // The state is cleared whatever b is, before the result is shown.
                this.$state.setValue(Boolean.FALSE);
                ScreenHelpers.showResult(this.$context, b);
                if (b) {
                    this.$callback.a();
                }
                return g6.b0_2.a;
            }
        }
    }
}
