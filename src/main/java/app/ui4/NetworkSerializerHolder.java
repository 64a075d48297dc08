package app.ui4;

public final class NetworkSerializerHolder {
    public final ea.a_2 serializer() {
        return PackageInstalledUninstalledUpdatedSerializer.INSTANCE;
    }
}
