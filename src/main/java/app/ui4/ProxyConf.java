package app.ui4;

import java.util.List;

// Proxy settings of a saved Wi-Fi network (serial name "dev.mr2.dpc.dpm.ProxyConf"): the PAC file's URL for an
// auto-config proxy; host, port and the hosts that bypass it for a manual one.
@ea.g_2
public final class ProxyConf {
    public final String url;
    public final String host;
    public final int port;
    public final List<String> exclude;

    public ProxyConf(String url, String host, int port, List<String> exclude) {
        this.url = url;
        this.host = host;
        this.port = port;
        this.exclude = exclude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProxyConf)) return false;
        ProxyConf other = (ProxyConf) obj;
        return url.equals(other.url) && host.equals(other.host) && port == other.port && exclude.equals(other.exclude);
    }

    @Override
    public final int hashCode() {
        return ((url.hashCode() * 31 + host.hashCode()) * 31 + port) * 31 + exclude.hashCode();
    }

    @Override
    public final String toString() {
        return "ProxyConf(url=" + url + ", host=" + host + ", port=" + port + ", exclude=" + exclude + ")";
    }
}
