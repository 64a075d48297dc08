package app.ui4;

import java.lang.annotation.Annotation;

// The `() -> KSerializer` lambdas behind the lazy serializers of serializable objects, each case the object serializer
// of one object.
public class LazyInitializer implements u6.a_2 {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return new ia.y0_2("dev.mr2.dpc.dpm.SerializableDestination", SerializableDestination.INSTANCE, new Annotation[0]);
            case 3:
                return new ia.y0_2("dev.mr2.dpc.dpm.PolicyEventSerializers", PolicyEventSerializers.INSTANCE, new Annotation[0]);
            case 4:
                return new ia.y0_2("dev.mr2.dpc.dpm.PolicyHolder", PolicyHolder.INSTANCE, new Annotation[0]);
            case 5:
                return new ia.y0_2("dev.mr2.dpc.dpm.SettingsSerializerHolder", SettingsSerializerHolder.INSTANCE, new Annotation[0]);
            case 6:
                return new ia.y0_2("dev.mr2.dpc.dpm.TimeZoneInfoSerializer", TimeZoneInfoSerializer.INSTANCE, new Annotation[0]);
            case 7:
                return new ia.y0_2("dev.mr2.dpc.dpm.ManagedConfigurationCompanion", ManagedConfigurationCompanion.INSTANCE, new Annotation[0]);
            case 11:
                return new ia.y0_2("dev.mr2.dpc.dpm.SerializableHolder", SerializableHolder.INSTANCE, new Annotation[0]);
            case 14:
                return new ia.y0_2("dev.mr2.dpc.dpm.WifiEventSerializers", WifiEventSerializers.INSTANCE, new Annotation[0]);
            case 16:
                return new ia.y0_2("dev.mr2.dpc.dpm.AppSerializerHolder", AppSerializerHolder.INSTANCE, new Annotation[0]);
            case 17:
                return new ia.y0_2("dev.mr2.dpc.dpm.ItemSerializerHolder", ItemSerializerHolder.INSTANCE, new Annotation[0]);
            case 18:
                return new ia.y0_2("dev.mr2.dpc.dpm.StatusSerializers", StatusSerializers.INSTANCE, new Annotation[0]);
            case 20:
                return new ia.y0_2("dev.mr2.dpc.dpm.SerializableRoute", SerializableRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ia.y0_2("dev.mr2.dpc.dpm.ProxyEventSerializers", ProxyEventSerializers.INSTANCE, new Annotation[0]);
            case 22:
                return new ia.y0_2("dev.mr2.dpc.dpm.ConfigSerializer", ConfigSerializer.INSTANCE, new Annotation[0]);
            case 23:
                return new ia.y0_2("dev.mr2.dpc.dpm.ScopesSerializerHolder", ScopesSerializerHolder.INSTANCE, new Annotation[0]);
            case 24:
                return new ia.y0_2("dev.mr2.dpc.dpm.SettingsSerializerHolder2", SettingsSerializerHolder2.INSTANCE, new Annotation[0]);
            case 26:
                return new ia.y0_2("dev.mr2.dpc.dpm.BasicAppGroupCompanion", BasicAppGroupCompanion.INSTANCE, new Annotation[0]);
            case 27:
                return new ia.y0_2("dev.mr2.dpc.dpm.ConfigSerializerHolder2", ConfigSerializerHolder2.INSTANCE, new Annotation[0]);
            case 28:
                return new ia.y0_2("dev.mr2.dpc.dpm.SettingsSerializers", SettingsSerializers.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("serializer lambda " + this.id);
        }
    }
}
