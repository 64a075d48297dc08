package dev.mr2.devicepolicy;

import common.StateAction;

public final class ManageSpaceContent implements u6.n_2 {
    public final ManageSpaceActivity activity;
    public final int kind;

    public ManageSpaceContent(ManageSpaceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.s composer = (h1.s) obj;
        int val = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                if (composer.T(val & 1, (val & 3) != 2)) {
                    Object lockSlot = composer.Q();
                    if (lockSlot == h1.n_2.a) {
                        String password = HomeKt.settings().getPassword();
                        lockSlot = h1.u_2.y(!(password == null || password.length() == 0));
                        composer.n0(lockSlot);
                    }
                    h1.a1 mutableState = (h1.a1) lockSlot;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.c0(366357714);
                        Object unlockSlot = composer.Q();
                        h1.g_2 emptyComposerSlot = h1.n_2.a;
                        if (unlockSlot == emptyComposerSlot) {
                            unlockSlot = new StateAction(mutableState, 28);
                            composer.n0(unlockSlot);
                        }
                        u6.a_2 action = (u6.a_2) unlockSlot;
                        ManageSpaceActivity manageSpaceActivity = this.activity;
                        boolean activityChanged = composer.h(manageSpaceActivity);
                        Object finishSlot = composer.Q();
                        if (activityChanged || finishSlot == emptyComposerSlot) {
                            finishSlot = new ManageSpaceAction(0, manageSpaceActivity, ManageSpaceActivity.class, "finish", "finish()V", 0, 0, 2);
                            composer.n0(finishSlot);
                        }
                        HomeKt.LockScreen(action, (u6.a_2) finishSlot, composer, 6);
                        composer.p(false);
                    } else {
                        composer.c0(366492626);
                        ManageSpaceActivity manageSpaceActivity = this.activity;
                        boolean activityChanged = composer.h(manageSpaceActivity);
                        Object dismissSlot = composer.Q();
                        h1.g_2 emptyComposerSlot = h1.n_2.a;
                        if (activityChanged || dismissSlot == emptyComposerSlot) {
                            dismissSlot = new ManageSpaceAction(0, manageSpaceActivity, ManageSpaceActivity.class, "finish", "finish()V", 0, 0, 3);
                            composer.n0(dismissSlot);
                        }
                        d1.g0_2.a((u6.a_2) ((b7.g_2) dismissSlot), p1.h_2.d(1667193426, new ManageSpaceContent(manageSpaceActivity, 1), composer), null, p1.h_2.d(793527824, new ManageSpaceContent(manageSpaceActivity, 2), composer), null, null, HomeKt.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575984, 0, 16308);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            case 1: {
                if (composer.T(val & 1, (val & 3) != 2)) {
                    ManageSpaceActivity manageSpaceActivity = this.activity;
                    boolean activityChanged = composer.h(manageSpaceActivity);
                    Object clearSlot = composer.Q();
                    h1.g_2 emptyComposerSlot = h1.n_2.a;
                    if (activityChanged || clearSlot == emptyComposerSlot) {
                        clearSlot = new ManageSpaceAction(0, manageSpaceActivity, ManageSpaceActivity.class, "clearStorage", "clearStorage()V", 0, 0, 4);
                        composer.n0(clearSlot);
                    }
                    d1.g0_2.s((u6.a_2) clearSlot, null, false, null, null, null, HomeKt.clearButtonText, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
            default: {
                if (composer.T(val & 1, (val & 3) != 2)) {
                    ManageSpaceActivity manageSpaceActivity = this.activity;
                    boolean activityChanged = composer.h(manageSpaceActivity);
                    Object cancelSlot = composer.Q();
                    h1.g_2 emptyComposerSlot = h1.n_2.a;
                    if (activityChanged || cancelSlot == emptyComposerSlot) {
                        cancelSlot = new ManageSpaceAction(0, manageSpaceActivity, ManageSpaceActivity.class, "finish", "finish()V", 0, 0, 5);
                        composer.n0(cancelSlot);
                    }
                    d1.g0_2.s((u6.a_2) cancelSlot, null, false, null, null, null, HomeKt.cancelButtonText, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
        }
    }
}
