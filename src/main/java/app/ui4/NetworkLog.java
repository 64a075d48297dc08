package app.ui4;

import android.app.admin.ConnectEvent;
import android.app.admin.DnsEvent;
import android.app.admin.NetworkEvent;
import android.os.Build;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

// One network log event as the export writes it (serial name "dev.mr2.dpc.dpm.NetworkLog"): its id (API 28+), package,
// time in milliseconds and type, "dns" with the host looked up, the number of addresses it resolved to and those Android
// logged, or "connect" with the address and port connected to; the fields of the other type are null.
@ea.g_2
public final class NetworkLog {
    public static final NetworkLogCompanion Companion = new NetworkLogCompanion();
    public static final g6.h_2[] $childSerializers = {null, null, null, null, null, null,
            a4.k_2.o0(g6.i_2.PUBLICATION, new ListSerializerProvider(16)), null, null};
    public final Long id;
    public final String packageName;
    public final long time;
    public final String type;
    public final String host;
    public final Integer count;
    public final List addresses;
    public final String address;
    public final Integer port;

    public NetworkLog(Long id, String packageName, long time, String type, String host, Integer count, List addresses,
            String address, Integer port) {
        this.id = id;
        this.packageName = packageName;
        this.time = time;
        this.type = type;
        this.host = host;
        this.count = count;
        this.addresses = addresses;
        this.address = address;
        this.port = port;
    }

    // Deserialization constructor: every field must be marked in the seen mask
    public NetworkLog(int seen, Long id, String packageName, long time, String type, String host, Integer count,
            List addresses, String address, Integer port) {
        this(id, packageName, time, type, host, count, addresses, address, port);
        if (511 != (seen & 511)) {
            ia.a1.k(seen, 511, NetworkLogSerializer.INSTANCE.d());
            throw null;
        }
    }

    // The event as Android logged it.
    public static NetworkLog of(NetworkEvent event) {
        Long id = Build.VERSION.SDK_INT >= 28 ? event.getId() : null;
        if (event instanceof DnsEvent) {
            DnsEvent dns = (DnsEvent) event;
            List<String> addresses = new ArrayList<>();
            for (InetAddress address : dns.getInetAddresses()) addresses.add(address.getHostAddress());
            return new NetworkLog(id, event.getPackageName(), event.getTimestamp(), "dns", dns.getHostname(),
                    dns.getTotalResolvedAddressCount(), addresses, null, null);
        }
        ConnectEvent connect = (ConnectEvent) event;
        return new NetworkLog(id, event.getPackageName(), event.getTimestamp(), "connect", null, null, null,
                connect.getInetAddress().getHostAddress(), connect.getPort());
    }
}
