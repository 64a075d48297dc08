/*
 * Pairs a private DNS mode with a host; equality compares mode by reference and host through
 * v6.k_2.b.
 */
package app.ui4;

public final class PrivateDnsConfiguration {
    public final PrivateDnsMode mode;
    public final String host;

    public PrivateDnsConfiguration(PrivateDnsMode mode, String host) {
        v6.k_2.f(host, "host");
        this.mode = mode;
        this.host = host;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateDnsConfiguration)) {
            return false;
        }
        PrivateDnsConfiguration privateDnsConfiguration = (PrivateDnsConfiguration) obj;
        return this.mode == privateDnsConfiguration.mode && v6.k_2.b(this.host, privateDnsConfiguration.host);
    }

    public final int hashCode() {
        PrivateDnsMode privateDnsMode = this.mode;
        // A null mode adds 0, so the result is then just the host's hash; otherwise it is the
        // mode's hash times 31 plus the host's hash.
        return this.host.hashCode() + ((privateDnsMode == null ? 0 : privateDnsMode.hashCode()) * 31);
    }

    public final String toString() {
        return "PrivateDnsConfiguration(mode=" + this.mode + ", host=" + this.host + ")";
    }
}
