/*
 * Immutable value for a recommended proxy setting: type, URL, host, a port with a specifyPort
 * flag, and an exclusion list. equals, hashCode and toString all read every field.
 */
package app.ui4;

import java.util.ArrayList;

public final class RecommendedProxyConf {
    public final ProxyType type;
    public final String url;
    public final String host;
    public final boolean specifyPort;
    public final int port;
    public final ArrayList exclude;

    public RecommendedProxyConf(ProxyType type, String url, String host, boolean specifyPort, int port, ArrayList exclude) {
        // Only type, url and host go through v6.k_2.f. exclude is stored as given, and equals and
        // hashCode call methods on it, so it must be non-null for them.
        v6.k_2.f(type, "type");
        v6.k_2.f(url, "url");
        v6.k_2.f(host, "host");
        this.type = type;
        this.url = url;
        this.host = host;
        this.specifyPort = specifyPort;
        this.port = port;
        this.exclude = exclude;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise every field must match, with type compared by
        // reference and exclude by ArrayList.equals (same elements in the same order).
        if (this != obj) {
            if (obj instanceof RecommendedProxyConf) {
                RecommendedProxyConf recommendedProxyConf = (RecommendedProxyConf) obj;
                if (this.type == recommendedProxyConf.type && v6.k_2.b(this.url, recommendedProxyConf.url) && v6.k_2.b(this.host, recommendedProxyConf.host) && this.specifyPort == recommendedProxyConf.specifyPort && this.port == recommendedProxyConf.port && this.exclude.equals(recommendedProxyConf.exclude)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter in the order type, url, host, specifyPort, port, exclude, with a factor of
        // 31 between steps. specifyPort adds 1231 for true and 1237 for false; e.g. port 8080
        // contributes 8080 * 31 = 250480 before exclude's hash is added.
        return this.exclude.hashCode() + ((((w2.v0_2.c(this.host, w2.v0_2.c(this.url, this.type.hashCode() * 31, 31), 31) + (this.specifyPort ? 1231 : 1237)) * 31) + this.port) * 31);
    }

    @Override
    public final String toString() {
        return "RecommendedProxyConf(type=" + this.type + ", url=" + this.url + ", host=" + this.host + ", specifyPort=" + this.specifyPort + ", port=" + this.port + ", exclude=" + this.exclude + ")";
    }
}
