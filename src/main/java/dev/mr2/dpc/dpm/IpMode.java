package dev.mr2.dpc.dpm;

import dev.mr2.devicepolicy.R;

// Kotlin enum (serial name "dev.mr2.dpc.dpm.IpMode"); text is the label's string resource.
public enum IpMode {
    Dhcp(R.string.dhcp),
    Static(R.string.static_ip);

    private final int text;

    IpMode(int text) {
        this.text = text;
    }

    public final int getText() {
        return text;
    }

    public static kotlin.enums.EnumEntries<IpMode> getEntries() {
        return kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
