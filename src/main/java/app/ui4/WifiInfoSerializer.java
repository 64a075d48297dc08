package app.ui4;

import dev.mr2.dpc.dpm.IpMode;
import dev.mr2.dpc.dpm.ProxyMode;
import dev.mr2.dpc.dpm.WifiMacRandomization;
import dev.mr2.dpc.dpm.WifiSecurity;
import dev.mr2.dpc.dpm.WifiStatus;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

// The plugin-generated serializer of WifiInfo (serial name "dev.mr2.dpc.dpm.WifiInfo").
public final class WifiInfoSerializer implements ia.GeneratedSerializer {
    public static final WifiInfoSerializer INSTANCE = new WifiInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("dev.mr2.dpc.dpm.WifiInfo", INSTANCE, 12);
        builder.addElement("id", false);
        builder.addElement("ssid", false);
        builder.addElement("hiddenSsid", false);
        builder.addElement("bssid", false);
        builder.addElement("macRandomization", false);
        builder.addElement("status", false);
        builder.addElement("security", false);
        builder.addElement("password", false);
        builder.addElement("ipMode", false);
        builder.addElement("ipConf", false);
        builder.addElement("proxyMode", false);
        builder.addElement("proxyConf", false);
        descriptor = builder;
    }

    private static KSerializer child(int index) {
        return (KSerializer) WifiInfo.serializers[index].getValue();
    }

    @Override
    public void serialize(a4.k_2 encoder, Object obj) {
        WifiInfo value = (WifiInfo) obj;
        a4.k_2 composite = encoder.c(descriptor);
        composite.B(0, value.id, descriptor);
        composite.K(descriptor, 1, value.ssid);
        composite.F(descriptor, 2, BooleanSerializer.INSTANCE, value.hiddenSsid);
        composite.F(descriptor, 3, ia.o1_2.a, value.bssid);
        composite.F(descriptor, 4, child(4), value.macRandomization);
        composite.G(descriptor, 5, child(5), value.status);
        composite.F(descriptor, 6, child(6), value.security);
        composite.K(descriptor, 7, value.password);
        composite.F(descriptor, 8, child(8), value.ipMode);
        composite.F(descriptor, 9, IpConfSerializer.INSTANCE, value.ipConf);
        composite.F(descriptor, 10, child(10), value.proxyMode);
        composite.F(descriptor, 11, ProxyConfSerializer.INSTANCE, value.proxyConf);
        composite.M(descriptor);
    }

    @Override
    public Object deserialize(ha.Decoder decoder) {
        ha.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        String ssid = null;
        Boolean hiddenSsid = null;
        String bssid = null;
        WifiMacRandomization macRandomization = null;
        WifiStatus status = null;
        WifiSecurity security = null;
        String password = null;
        IpMode ipMode = null;
        IpConf ipConf = null;
        ProxyMode proxyMode = null;
        ProxyConf proxyConf = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    return new WifiInfo(seen, id, ssid, hiddenSsid, bssid, macRandomization, status, security, password, ipMode, ipConf, proxyMode, proxyConf);
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    ssid = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    hiddenSsid = (Boolean) composite.k(descriptor, 2, BooleanSerializer.INSTANCE, hiddenSsid);
                    break;
                case 3:
                    bssid = (String) composite.k(descriptor, 3, ia.o1_2.a, bssid);
                    break;
                case 4:
                    macRandomization = (WifiMacRandomization) composite.k(descriptor, 4, child(4), macRandomization);
                    break;
                case 5:
                    status = (WifiStatus) composite.q(descriptor, 5, child(5), status);
                    break;
                case 6:
                    security = (WifiSecurity) composite.k(descriptor, 6, child(6), security);
                    break;
                case 7:
                    password = composite.decodeStringElement(descriptor, 7);
                    break;
                case 8:
                    ipMode = (IpMode) composite.k(descriptor, 8, child(8), ipMode);
                    break;
                case 9:
                    ipConf = (IpConf) composite.k(descriptor, 9, IpConfSerializer.INSTANCE, ipConf);
                    break;
                case 10:
                    proxyMode = (ProxyMode) composite.k(descriptor, 10, child(10), proxyMode);
                    break;
                case 11:
                    proxyConf = (ProxyConf) composite.k(descriptor, 11, ProxyConfSerializer.INSTANCE, proxyConf);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            kotlinx.serialization.internal.IntSerializer.INSTANCE,
            ia.o1_2.a,
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ia.o1_2.a),
            BuiltinSerializersKt.getNullable(child(4)),
            child(5),
            BuiltinSerializersKt.getNullable(child(6)),
            ia.o1_2.a,
            BuiltinSerializersKt.getNullable(child(8)),
            BuiltinSerializersKt.getNullable(IpConfSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(child(10)),
            BuiltinSerializersKt.getNullable(ProxyConfSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
