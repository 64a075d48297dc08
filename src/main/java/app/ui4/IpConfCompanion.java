package app.ui4;

// Companion of the serializable class IpConf.
public final class IpConfCompanion {
    public final ea.a_2 serializer() {
        return IpConfSerializer.INSTANCE;
    }
}
