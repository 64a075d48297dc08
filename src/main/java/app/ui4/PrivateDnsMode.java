package app.ui4;

import dev.mr2.devicepolicy.R;

// The global private DNS modes an admin can set (a Kotlin enum): mode is Android's PRIVATE_DNS_MODE_* constant, text the
// label's string resource.
public enum PrivateDnsMode {
    Opportunistic(2, R.string.opportunistic),
    Host(3, R.string.specified_host);

    public final int mode;
    public final int text;

    PrivateDnsMode(int mode, int text) {
        this.mode = mode;
        this.text = text;
    }
}
