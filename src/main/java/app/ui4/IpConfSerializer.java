/*
 * Converts `IpConf` values to and from an encoded form with three fields: `address`, `gateway` and
 * `dns`. The descriptor is built once in the static initializer. Both directions use the field
 * indices 0 to 2 from that descriptor, and `dns` uses the list serializer taken lazily from
 * `IpConf.childSerializers`.
 */
package app.ui4;

import a4.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ha.CompositeDecoder;
import ha.Decoder;
import ia.GeneratedSerializer;
import ia.c1_2;
import kotlinx.serialization.internal.StringSerializer;
import v6.Intrinsics;

import java.util.List;

public final class IpConfSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that `INSTANCE` is already assigned when the descriptor
     * builder receives it; static initializers run in textual order.
     */
    public static final IpConfSerializer INSTANCE = new IpConfSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the field count. The following `b` calls register names in order, which fixes
        // `address` = 0, `gateway` = 1 and `dns` = 2.
        c1_2 builder = new c1_2("dev.mr2.dpc.dpm.IpConf", INSTANCE, 3);
        builder.b("address", false);
        builder.b("gateway", false);
        builder.b("dns", false);
        descriptor = builder;
    }

    @Override
    public void serialize(k_2 encoder, Object obj) {
        IpConf value = (IpConf) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        k_2 composite = encoder.c(serialDescriptor);
        Lazy[] lazySerializers = IpConf.childSerializers;
        composite.K(serialDescriptor, 0, value.address);
        composite.K(serialDescriptor, 1, value.gateway);
        // The list field is written with the serializer at index 2 of the shared lazy array, which
        // is the same one `deserialize` and `c` use.
        composite.G(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.dns);
        composite.M(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        Lazy[] lazySerializers = IpConf.childSerializers;
        // one bit per field that has been read
        int i = 0;
        boolean reading = true;
        List dns = null;
        String address = null;
        String gateway = null;
        while (reading) {
            // The decoder reports fields in any order; -1 means the structure has no more fields.
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                address = composite.o(serialDescriptor, 0);
                // Each field sets its own bit. For example, reading `address` and `dns` but not
                // `gateway` leaves `i` = 1 | 4 = 5, and the `IpConf` constructor receives this
                // value.
                i |= 1;
            } else if (index == 1) {
                gateway = composite.o(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                // The earlier `dns` value, null on first read, is passed in as the previous value
                // for the decoder to use.
                dns = (List) composite.q(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), dns);
                i |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a decoding failure surfaces
        // before construction.
        composite.G(serialDescriptor);
        return new IpConf(i, address, gateway, dns);
    }

    @Override
    public KSerializer[] c() {
        Lazy[] lazySerializers = IpConf.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices: two string serializers, then the list
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
