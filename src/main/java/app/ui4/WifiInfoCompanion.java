package app.ui4;

// Companion of the serializable class WifiInfo.
public final class WifiInfoCompanion {
    public final ea.a_2 serializer() {
        return WifiInfoSerializer.INSTANCE;
    }
}
