/*
 * Reads one AppLockConfig setting on each invoke, chosen by kind: 0 reads biometrics, 1 reads
 * whenLeaving, and any other value reads whether a password is set. The value goes through a
 * helper before it is returned.
 */
package dev.mr2.devicepolicy;

import kotlin.jvm.functions.Function0;

public final class StatusCheck implements Function0 {
    public final int $kind;
    public final AppLockConfig $state;

    public StatusCheck(AppLockConfig appLockConfig, int kind) {
        this.$kind = kind;
        this.$state = appLockConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return h1.u_2.y(this.$state.biometrics);
            case 1:
                return h1.u_2.y(this.$state.whenLeaving);
            default:
                return h1.u_2.y(this.$state.password != null);
        }
    }
}
