package app.ui4;

// An app process that started (SecurityLog.TAG_APP_PROCESS_START): its name, start time, uid, pid, SELinux info and
// APK hash; the data of a SecurityEventData.AppProcessStart event.
@ea.g_2
public final class AppProcessStart extends TimeZoneInfoBase {
    public final String name;
    public final long time;
    public final int uid;
    public final int pid;
    public final String seinfo;
    public final String hash;

    public AppProcessStart(String name, long time, int uid, int pid, String seinfo, String hash) {
        this.name = name;
        this.time = time;
        this.uid = uid;
        this.pid = pid;
        this.seinfo = seinfo;
        this.hash = hash;
    }

    // Deserialization constructor: every field must be marked in the seen mask
    public AppProcessStart(int seen, String name, long time, int uid, int pid, String seinfo, String hash) {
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
