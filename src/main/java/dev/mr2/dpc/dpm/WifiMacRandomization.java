package dev.mr2.dpc.dpm;

import android.net.wifi.WifiConfiguration;

import dev.mr2.devicepolicy.R;

// Kotlin enum (serial name "dev.mr2.dpc.dpm.WifiMacRandomization"); text is the label's string resource, id the MAC
// randomization setting of WifiConfiguration.
public enum WifiMacRandomization {
    None(WifiConfiguration.RANDOMIZATION_NONE, R.string.none),
    Persistent(WifiConfiguration.RANDOMIZATION_PERSISTENT, R.string.persistent),
    NonPersistent(WifiConfiguration.RANDOMIZATION_NON_PERSISTENT, R.string.non_persistent),
    Automatic(WifiConfiguration.RANDOMIZATION_AUTO, R.string.automatic);

    public final int id;
    private final int text;

    WifiMacRandomization(int id, int text) {
        this.id = id;
        this.text = text;
    }

    public final int getText() {
        return text;
    }

    public static kotlin.enums.EnumEntries<WifiMacRandomization> getEntries() {
        return kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
