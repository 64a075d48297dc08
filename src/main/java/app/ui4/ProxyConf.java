package app.ui4;

// Proxy settings of a saved Wi-Fi network (serial name "dev.mr2.dpc.dpm.ProxyConf"); the tree reads none of its fields.
@ea.g_2
public final class ProxyConf {
    public ProxyConf() {
    }

    @Override
    public final String toString() {
        return "ProxyConf()";
    }
}
