/*
 * Converts a NetworkLog to and from a structure of nine indexed elements, from id at 0 to port at
 * 8. The static block names those elements in a descriptor that every method shares. a writes each
 * field at its index, and b reads elements in whatever order the decoder reports until it returns
 * -1. c lists one serializer per index. Indices must stay aligned across the descriptor, a, b and
 * c, or fields would be read into the wrong slot.
 */
package app.ui4;

import java.util.List;

public final class NetworkLogSerializer implements ia.c0_2 {
    public static final NetworkLogSerializer INSTANCE = new NetworkLogSerializer();
    private static final ga.g_2 descriptor;

    static {
        // The 9 is the element count and must equal the number of names registered below.
        ia.c1_2 classSerialDescriptorBuilder = new ia.c1_2("dev.mr2.dpc.dpm.NetworkLog", INSTANCE, 9);
        classSerialDescriptorBuilder.b("id", false);
        classSerialDescriptorBuilder.b("package", false);
        classSerialDescriptorBuilder.b("time", false);
        classSerialDescriptorBuilder.b("type", false);
        classSerialDescriptorBuilder.b("host", false);
        classSerialDescriptorBuilder.b("count", false);
        classSerialDescriptorBuilder.b("addresses", false);
        classSerialDescriptorBuilder.b("address", false);
        classSerialDescriptorBuilder.b("port", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(a4.k_2 encoder, Object obj) {
        NetworkLog networkLog = (NetworkLog) obj;
        ga.g_2 serialDescriptor = NetworkLogSerializer.descriptor;
        a4.k_2 beginStructure = encoder.c(serialDescriptor);
        // Only entry 6, the serializer for the addresses list, is used here; getValue resolves it
        // on demand.
        g6.h_2[] lazyArr = NetworkLog.$childSerializers;
        // Elements written with F and an explicit serializer are exactly those c wraps with
        // b7.e0_2.H; K and D write the plain string and long elements.
        beginStructure.F(serialDescriptor, 0, ia.p0_2.a, networkLog.id);
        beginStructure.K(serialDescriptor, 1, networkLog.packageName);
        beginStructure.D(serialDescriptor, 2, networkLog.time);
        beginStructure.K(serialDescriptor, 3, networkLog.type);
        ia.o1_2 stringSerializer = ia.o1_2.a;
        beginStructure.F(serialDescriptor, 4, stringSerializer, networkLog.host);
        ia.k0_2 intSerializer = ia.k0_2.a;
        beginStructure.F(serialDescriptor, 5, intSerializer, networkLog.count);
        beginStructure.F(serialDescriptor, 6, (ea.a_2) lazyArr[6].getValue(), networkLog.addresses);
        beginStructure.F(serialDescriptor, 7, stringSerializer, networkLog.address);
        beginStructure.F(serialDescriptor, 8, intSerializer, networkLog.port);
        // Closes the structure opened by encoder.c; it must follow the last element.
        beginStructure.M(serialDescriptor);
    }

    @Override
    public final Object b(ha.b_2 decoder) {
        ga.g_2 serialDescriptor = NetworkLogSerializer.descriptor;
        ha.a_2 beginStructure = decoder.b(serialDescriptor);
        g6.h_2[] lazyArr = NetworkLog.$childSerializers;
        // Boxed locals stay null if their element never arrives, while time falls back to 0L.
        Integer count = null;
        Integer port = null;
        Long id = null;
        String packageName = null;
        String type = null;
        String host = null;
        long time = 0L;
        // One bit per element that has been read.
        int seenMask = 0;
        int reading = 1;
        List addresses = null;
        String address = null;
        while (reading != 0) {
            // r returns the next element index the decoder has, or -1 when none remain, so
            // elements need not arrive in declaration order.
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current value is passed in so the decoder can build on it if the same
                    // element appears again.
                    id = (Long) beginStructure.k(serialDescriptor, 0, ia.p0_2.a, id);
                    seenMask |= 1;
                    break;
                case 1:
                    packageName = beginStructure.o(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    time = beginStructure.d(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    type = beginStructure.o(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    host = (String) beginStructure.k(serialDescriptor, 4, ia.o1_2.a, host);
                    seenMask |= 16;
                    break;
                case 5:
                    count = (Integer) beginStructure.k(serialDescriptor, 5, ia.k0_2.a, count);
                    seenMask |= 32;
                    break;
                case 6:
                    addresses = (List) beginStructure.k(serialDescriptor, 6, (ea.a_2) lazyArr[6].getValue(), addresses);
                    seenMask |= 64;
                    break;
                case 7:
                    address = (String) beginStructure.k(serialDescriptor, 7, ia.o1_2.a, address);
                    seenMask |= 128;
                    break;
                case 8:
                    port = (Integer) beginStructure.k(serialDescriptor, 8, ia.k0_2.a, port);
                    seenMask |= 256;
                    break;
                default:
                    // An index outside 0..8 means the input does not match this descriptor, so
                    // decoding stops with ea.l_2 carrying that index.
                    throw new ea.l_2(decodeElementIndex);
            }
        }
        beginStructure.G(serialDescriptor);
        // The mask goes to NetworkLog with the values; for example, input holding only id,
        // package, time and type gives 1|2|4|8 = 15.
        return new NetworkLog(seenMask, id, packageName, time, type, host, count, addresses, address, port);
    }

    @Override
    public final ea.a_2[] c() {
        g6.h_2[] lazyArr = NetworkLog.$childSerializers;
        ia.p0_2 longSerializer = ia.p0_2.a;
        // Index 0 is id, nullable here although its own serializer is the plain long one.
        ea.a_2 nullableLong = b7.e0_2.H(longSerializer);
        ia.o1_2 stringSerializer = ia.o1_2.a;
        ea.a_2 nullableString = b7.e0_2.H(stringSerializer);
        ia.k0_2 intSerializer = ia.k0_2.a;
        // Array order is element order: only indices 1, 2 and 3 are non-nullable, matching the K
        // and D writes in a.
        return new ea.a_2[] {
            nullableLong, stringSerializer, longSerializer, stringSerializer, nullableString, b7.e0_2.H(intSerializer),
            b7.e0_2.H((ea.a_2) lazyArr[6].getValue()), b7.e0_2.H(stringSerializer), b7.e0_2.H(intSerializer)
        };
    }

    @Override
    public final ga.g_2 d() {
        return descriptor;
    }
}
