package app.ui4;

// Navigation route: the managed configuration (application restrictions) of the package.
@ea.g_2
public final class ManagedConfiguration {
    public final String packageName;

    public ManagedConfiguration(int seen, String packageName) {
        if (1 != (seen & 1)) {
            ia.a1.k(seen, 1, ManagedConfigurationSerializer.INSTANCE.d());
            throw null;
        }
        this.packageName = packageName;
    }

    public ManagedConfiguration(String packageName) {
        this.packageName = packageName;
    }
}
