package dev.mr2.dpc.dpm;

import android.net.wifi.WifiConfiguration;

import dev.mr2.devicepolicy.R;

// Kotlin enum (serial name "dev.mr2.dpc.dpm.WifiSecurity"); text is the label's string resource, id the security type of
// WifiConfiguration.
public enum WifiSecurity {
    Open(WifiConfiguration.SECURITY_TYPE_OPEN, R.string.open),
    Psk(WifiConfiguration.SECURITY_TYPE_PSK, R.string.wpa_psk),
    Sae(WifiConfiguration.SECURITY_TYPE_SAE, R.string.wpa3_sae);

    public final int id;
    private final int text;

    WifiSecurity(int id, int text) {
        this.id = id;
        this.text = text;
    }

    public final int getText() {
        return text;
    }

    public static kotlin.enums.EnumEntries<WifiSecurity> getEntries() {
        return kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
