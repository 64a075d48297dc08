package app.ui4;

// A package installed, updated or uninstalled (SecurityLog.TAG_PACKAGE_INSTALLED, _UPDATED, _UNINSTALLED): the data of a
// SecurityEventData.PackageInstalledUninstalledUpdated event.
@ea.g_2
public final class PackageEventData extends SecurityEventData {
    public final String name;
    public final long version;
    public final int user;

    public PackageEventData(String name, long version, int user) {
        this.name = name;
        this.version = version;
        this.user = user;
    }

    // Deserialization constructor: every field must be marked in the seen mask
    public PackageEventData(int seen, int user, long version, String name) {
        if (7 != (seen & 7)) {
            ia.a1.k(seen, 7, PackageInstalledUninstalledUpdatedSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.version = version;
        this.user = user;
    }
}
