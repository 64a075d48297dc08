package dev.mr2.dpc.dpm;

import dev.mr2.devicepolicy.R;

// Kotlin enum (serial name "dev.mr2.dpc.dpm.ProxyMode"); text is the label's string resource.
public enum ProxyMode {
    None(R.string.none),
    Pac(R.string.proxy_pac),
    Http(R.string.proxy_http);

    private final int text;

    ProxyMode(int text) {
        this.text = text;
    }

    public final int getText() {
        return text;
    }

    public static kotlin.enums.EnumEntries<ProxyMode> getEntries() {
        return kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
