package app.ui4;

public final class PolicyIdSerializers {
    public final ea.KSerializer serializer() {
        return PolicyIdSerializer.INSTANCE;
    }
}
