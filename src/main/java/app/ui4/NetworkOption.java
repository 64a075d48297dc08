package app.ui4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// A network choice of a form's menu, with its label and the API level that added it.
public enum NetworkOption {
    // the APN protocols, in the order of ApnSetting.PROTOCOL_* (0..5); ApnSetting came with API 28
    Ip("IPv4", 28),
    Ipv6("IPv6", 28),
    Ipv4v6("IPv4/IPv6", 28),
    Ppp("PPP", 28),
    NonIp("Non-IP", 29),
    Unstructured("Unstructured", 29);

    public final String label;
    public final int minSdk;

    NetworkOption(String label, int minSdk) {
        this.label = label;
        this.minSdk = minSdk;
    }

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
