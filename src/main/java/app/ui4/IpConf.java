/*
 * Value type for an address, a gateway and a dns list, annotated with ea.g_2. One constructor
 * checks a field-presence mask, and the other passes address and gateway to v6.k_2.f. equals,
 * hashCode and toString each cover all three fields.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

@ea.g_2
public final class IpConf {
    public static final IpConfCompanion Companion = new IpConfCompanion();
    /**
     * One slot per field in declaration order; only the dns slot is filled, from a4.k_2.o0 with a
     * ListSerializerProvider(15).
     */
    public static final g6.h_2[] childSerializers = {null, null, a4.k_2.o0(g6.i_2.PUBLICATION, new ListSerializerProvider(15))};
    public final String address;
    public final String gateway;
    public final List dns;

    // Deserialization constructor: all three fields must be present.
    public IpConf(int seen, String address, String gateway, List dns) {
        // seen carries one bit per field, and 7 is binary 111; for example, seen 5 (binary 101)
        // lacks the gateway bit and takes the error path.
        if (7 != (seen & 7)) {
            ia.a1.k(seen, 7, IpConfSerializer.INSTANCE.d());
            // If ia.a1.k returns, throw null raises a NullPointerException, so the constructor
            // never completes with fields unset.
            throw null;
        }
        this.address = address;
        this.gateway = gateway;
        this.dns = dns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpConf)) {
            return false;
        }
        IpConf ipConf = (IpConf) obj;
        if (!v6.k_2.b(this.address, ipConf.address)) {
            return false;
        }
        if (!v6.k_2.b(this.gateway, ipConf.gateway)) {
            return false;
        }
        if (!v6.k_2.b(this.dns, ipConf.dns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The address hash is multiplied by 31 and combined with gateway through w2.v0_2.c, then
        // the dns hash is added.
        return this.dns.hashCode() + w2.v0_2.c(this.gateway, this.address.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IpConf(address=");
        sb.append(this.address);
        sb.append(", gateway=");
        sb.append(this.gateway);
        sb.append(", dns=");
        sb.append(this.dns);
        sb.append(")");
        return sb.toString();
    }

    public IpConf(String address, String gateway, ArrayList dns) {
        v6.k_2.f(address, "address");
        v6.k_2.f(gateway, "gateway");
        this.address = address;
        this.gateway = gateway;
        this.dns = dns;
    }
}
