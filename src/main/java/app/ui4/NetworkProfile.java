package app.ui4;

@ea.g_2
public final class NetworkProfile extends TimeZoneInfoBase {
    public static final TextComponents Companion = new TextComponents();
    public final String alias;
    public final long id;
    public final String name;
    public final int versionMajor;
    public final int versionMinor;
    public final String uri;

    public NetworkProfile(String name, long id, int versionMajor, int versionMinor, String alias, String uri) {
        this.name = name;
        this.id = id;
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
        this.alias = alias;
        this.uri = uri;
    }

    public NetworkProfile(int seen, String name, long id, int versionMajor, int versionMinor, String alias, String uri) {
        super();
        if (63 != (seen & 63)) {
            ia.a1.k(seen, 63, AppProcessStartSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.id = id;
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
        this.alias = alias;
        this.uri = uri;
    }
}
