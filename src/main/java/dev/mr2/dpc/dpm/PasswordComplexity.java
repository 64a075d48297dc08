package dev.mr2.dpc.dpm;

import android.app.admin.DevicePolicyManager;

// Kotlin enum: the complexity of the screen lock's password, as DevicePolicyManager rates it.
public enum PasswordComplexity {
    None(DevicePolicyManager.PASSWORD_COMPLEXITY_NONE),
    Low(DevicePolicyManager.PASSWORD_COMPLEXITY_LOW),
    Medium(DevicePolicyManager.PASSWORD_COMPLEXITY_MEDIUM),
    High(DevicePolicyManager.PASSWORD_COMPLEXITY_HIGH);

    public final int value;

    PasswordComplexity(int value) {
        this.value = value;
    }
}
