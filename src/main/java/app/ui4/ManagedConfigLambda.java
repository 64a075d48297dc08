/*
 * Emits one button, either apply (i = 0) or clear (i = 1), depending on which constructor built
 * the instance. Each call takes a composer and an int flag. It builds or reuses a
 * ManagedConfigAction over the view model, context and state, and passes it with the matching
 * AppStrings label to d1.g0_2.s.
 */
package app.ui4;

import android.content.Context;

import dev.mr2.devicepolicy.MyViewModel;

public final class ManagedConfigLambda implements u6.n_2 {
    /**
     * Selects the branch in n: 0 for the apply button, any other value for the clear button. It is
     * set only by the two constructors.
     */
    public final int i;
    public final Context context;
    public final MyViewModel viewModel;
    public final h1.h1_2 state;

    public ManagedConfigLambda(Context context, MyViewModel viewModel, h1.h1_2 state) {
        this.i = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.i) {
            case 0:
                {
                    h1.s composer = (h1.s) obj;
                    int intValue = (Integer) obj2;
                    // For intValue = 2 the second argument is false and the else branch calls
                    // composer.W(); for 0, 1 or 3 it is true and the button is emitted.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        h1.h1_2 state = this.state;
                        boolean changedInstance = composer.f(state);
                        MyViewModel viewModel = this.viewModel;
                        boolean changedInstance2 = changedInstance | composer.h(viewModel);
                        Context context = this.context;
                        boolean changedInstance3 = changedInstance2 | composer.h(context);
                        Object nextSlot = composer.Q();
                        // The action is rebuilt when any of the three captured values reports a
                        // change or the slot holds the empty marker h1.n_2.a, and the new one is
                        // stored with n0 for reuse.
                        if (changedInstance3 || nextSlot == h1.n_2.a) {
                            nextSlot = new ManagedConfigAction(viewModel, context, state);
                            composer.n0(nextSlot);
                        }
                        d1.g0_2.s((u6.a_2) nextSlot, null, false, null, null, null, AppStrings.applyLabel, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
            default:
                {
                    h1.s composer2 = (h1.s) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                        Context context2 = this.context;
                        boolean changedInstance4 = composer2.h(context2);
                        MyViewModel viewModel2 = this.viewModel;
                        boolean changedInstance5 = changedInstance4 | composer2.h(viewModel2);
                        h1.h1_2 state2 = this.state;
                        boolean changedInstance6 = changedInstance5 | composer2.f(state2);
                        Object nextSlot2 = composer2.Q();
                        if (changedInstance6 || nextSlot2 == h1.n_2.a) {
                            // The arguments are in a different order than in case 0, so Java binds
                            // this call to a different ManagedConfigAction constructor; keep the
                            // order when editing.
                            nextSlot2 = new ManagedConfigAction(context2, viewModel2, state2);
                            composer2.n0(nextSlot2);
                        }
                        d1.g0_2.s((u6.a_2) nextSlot2, null, false, null, null, null, AppStrings.clearLabel, composer2, 805306368, 510);
                    } else {
                        composer2.W();
                    }
                    return g6.b0_2.a;
                }
        }
    }

    /**
     * Taking state first is what makes this the apply variant (i = 0); the other constructor
     * starts with context and yields i = 1.
     */
    public ManagedConfigLambda(h1.h1_2 state, MyViewModel viewModel, Context context) {
        this.i = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }
}
