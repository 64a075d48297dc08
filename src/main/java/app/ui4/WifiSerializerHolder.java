package app.ui4;

public final class WifiSerializerHolder {
    public final ea.a_2 serializer() {
        return AdbShellCmdSerializer.INSTANCE;
    }
}
