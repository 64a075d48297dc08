package dev.mr2.dpc.dpm;

import dev.mr2.devicepolicy.R;

// Kotlin enum (serial name "dev.mr2.dpc.dpm.WifiSecurity"); text is the label's string resource.
public enum WifiSecurity {
    Open(R.string.open);

    private final int text;

    WifiSecurity(int text) {
        this.text = text;
    }

    public final int getText() {
        return text;
    }

    public static kotlin.enums.EnumEntries<WifiSecurity> getEntries() {
        return kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
