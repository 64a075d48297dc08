package app.ui4;

import dev.mr2.devicepolicy.R;

// The type of the recommended global proxy (a Kotlin enum): none clears it, a direct proxy has a host, a port and excluded
// hosts, a PAC proxy the URL of its script and, if specified, a port. text is the label's string resource.
public enum ProxyType {
    None(R.string.none),
    Direct(R.string.direct),
    Pac(R.string.pac);

    public final int text;

    ProxyType(int text) {
        this.text = text;
    }
}
