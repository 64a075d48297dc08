/*
 * Holds one Wi-Fi network's settings as an immutable record with value equality. Two constructors
 * fill the same fields. One takes a presence mask and will not complete unless all twelve
 * serialized fields were present; the other takes the values directly. networkId is copied from id
 * in both constructors and is left out of equals, hashCode and toString, which otherwise cover the
 * twelve fields in declaration order. The static serializers table gives per-field entries for the
 * five fields of imported dev.mr2.dpc.dpm types.
 */
package app.ui4;

import dev.mr2.dpc.dpm.IpMode;
import dev.mr2.dpc.dpm.ProxyMode;
import dev.mr2.dpc.dpm.WifiMacRandomization;
import dev.mr2.dpc.dpm.WifiSecurity;
import dev.mr2.dpc.dpm.WifiStatus;

@ea.g_2
public final class WifiInfo {
    public static final WifiInfoCompanion Companion = new WifiInfoCompanion();
    public static final g6.h_2[] serializers;
    public final int id;
    public final String ssid;
    public final Boolean hiddenSsid;
    public final String bssid;
    public final WifiMacRandomization macRandomization;
    public final WifiStatus status;
    public final WifiSecurity security;
    public final String password;
    public final IpMode ipMode;
    public final IpConf ipConf;
    public final ProxyMode proxyMode;
    public final ProxyConf proxyConf;
    // the WifiConfiguration network id, as the list's actions read it (the same as id)
    public final int networkId;

    static {
        g6.i_2 lazyMode = g6.i_2.PUBLICATION;
        // Entries are positional, one per serialized field. Indexes 4, 5, 6, 8 and 10
        // (macRandomization, status, security, ipMode, proxyMode) each get a SerializerFactory
        // with codes 6 to 10, and the other seven entries are null, so reordering the fields means
        // reordering this array.
        serializers = new g6.h_2[]{null, null, null, null, a4.k_2.o0(lazyMode, new SerializerFactory(6)), a4.k_2.o0(lazyMode, new SerializerFactory(7)), a4.k_2.o0(lazyMode, new SerializerFactory(8)), null, a4.k_2.o0(lazyMode, new SerializerFactory(9)), null, a4.k_2.o0(lazyMode, new SerializerFactory(10)), null};
    }

    // Used by the generated serializer; all twelve fields are required.
    public WifiInfo(int seenMask, int id, String ssid, Boolean hiddenSsid, String bssid, WifiMacRandomization macRandomization, WifiStatus status, WifiSecurity security, String password, IpMode ipMode, IpConf ipConf, ProxyMode proxyMode, ProxyConf proxyConf) {
        // 4095 is twelve one-bits, one per field. A mask such as 4094, with bit 0 for id clear,
        // fails this test, and construction then ends by throwing instead of returning.
        if (4095 != (seenMask & 4095)) {
            ia.a1.k(seenMask, 4095, WifiInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Both constructors set networkId from id, so the two never differ.
        this.networkId = id;
        this.ssid = ssid;
        this.hiddenSsid = hiddenSsid;
        this.bssid = bssid;
        this.macRandomization = macRandomization;
        this.status = status;
        this.security = security;
        this.password = password;
        this.ipMode = ipMode;
        this.ipConf = ipConf;
        this.proxyMode = proxyMode;
        this.proxyConf = proxyConf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiInfo)) {
            return false;
        }
        WifiInfo wifiInfo = (WifiInfo) obj;
        // networkId is not compared, which stays consistent because it always equals id; fields of
        // the imported dev.mr2.dpc.dpm types are compared with !=, the others through v6.k_2.b.
        if (this.id != wifiInfo.id || !v6.k_2.b(this.ssid, wifiInfo.ssid) || !v6.k_2.b(this.hiddenSsid, wifiInfo.hiddenSsid) || !v6.k_2.b(this.bssid, wifiInfo.bssid) || this.macRandomization != wifiInfo.macRandomization || this.status != wifiInfo.status || this.security != wifiInfo.security || !v6.k_2.b(this.password, wifiInfo.password) || this.ipMode != wifiInfo.ipMode || !v6.k_2.b(this.ipConf, wifiInfo.ipConf) || this.proxyMode != wifiInfo.proxyMode || !v6.k_2.b(this.proxyConf, wifiInfo.proxyConf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order and set as equals uses, each folded in with a
        // multiply by 31, so equal objects give equal hashes.
        int ssidHash = w2.v0_2.c(this.ssid, this.id * 31, 31);
        Boolean hidden = this.hiddenSsid;
        int bssidHash = w2.v0_2.c(this.bssid, (ssidHash + (hidden == null ? 0 : hidden.hashCode())) * 31, 31);
        WifiMacRandomization randomization = this.macRandomization;
        int randomizationHash = (bssidHash + (randomization == null ? 0 : randomization.hashCode())) * 31;
        // status is hashed without a null branch, so it must be non-null here.
        int statusHash = (this.status.hashCode() + randomizationHash) * 31;
        WifiSecurity wifiSecurity = this.security;
        int passwordHash = w2.v0_2.c(this.password, (statusHash + (wifiSecurity == null ? 0 : wifiSecurity.hashCode())) * 31, 31);
        IpMode mode = this.ipMode;
        // A null field contributes 0: with ipMode null, ipModeHash is just passwordHash * 31.
        int ipModeHash = (passwordHash + (mode == null ? 0 : mode.hashCode())) * 31;
        IpConf conf = this.ipConf;
        int ipConfHash = (ipModeHash + (conf == null ? 0 : conf.hashCode())) * 31;
        ProxyMode proxy = this.proxyMode;
        int proxyModeHash = (ipConfHash + (proxy == null ? 0 : proxy.hashCode())) * 31;
        ProxyConf proxyConfig = this.proxyConf;
        // The last field is added without the trailing multiply by 31.
        return proxyModeHash + (proxyConfig != null ? proxyConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the twelve fields in declaration order; networkId is omitted.
        return "WifiInfo(id=" + this.id + ", ssid=" + this.ssid + ", hiddenSsid=" + this.hiddenSsid + ", bssid=" + this.bssid + ", macRandomization=" + this.macRandomization + ", status=" + this.status + ", security=" + this.security + ", password=" + this.password + ", ipMode=" + this.ipMode + ", ipConf=" + this.ipConf + ", proxyMode=" + this.proxyMode + ", proxyConf=" + this.proxyConf + ")";
    }

    /**
     * Builds the record without a mask. ssid, status and password are passed to v6.k_2.f first,
     * while the remaining reference fields are stored as given, null included.
     */
    public WifiInfo(int id, String ssid, Boolean hiddenSsid, String bssid, WifiMacRandomization macRandomization, WifiStatus status, WifiSecurity security, String password, IpMode ipMode, IpConf ipConf, ProxyMode proxyMode, ProxyConf proxyConf) {
        v6.k_2.f(ssid, "ssid");
        v6.k_2.f(status, "status");
        v6.k_2.f(password, "password");
        this.id = id;
        this.networkId = id;
        this.ssid = ssid;
        this.hiddenSsid = hiddenSsid;
        this.bssid = bssid;
        this.macRandomization = macRandomization;
        this.status = status;
        this.security = security;
        this.password = password;
        this.ipMode = ipMode;
        this.ipConf = ipConf;
        this.proxyMode = proxyMode;
        this.proxyConf = proxyConf;
    }
}
