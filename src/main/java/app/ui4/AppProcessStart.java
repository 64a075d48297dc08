package app.ui4;

@ea.g_2
public final class AppProcessStart extends SecurityEventData {
    public static final AppProcessStartCompanion Companion = new AppProcessStartCompanion();
    public final String seinfo;
    public final long time;
    public final String name;
    public final int uid;
    public final int pid;
    public final String hash;

    public AppProcessStart(String name, long time, int uid, int pid, String seinfo, String hash) {
        this.name = name;
        this.time = time;
        this.uid = uid;
        this.pid = pid;
        this.seinfo = seinfo;
        this.hash = hash;
    }

    public AppProcessStart(int seen, String name, long time, int uid, int pid, String seinfo, String hash) {
        super();
        if (63 != (seen & 63)) {
            ia.a1.k(seen, 63, AppProcessStartSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.time = time;
        this.uid = uid;
        this.pid = pid;
        this.seinfo = seinfo;
        this.hash = hash;
    }
}
