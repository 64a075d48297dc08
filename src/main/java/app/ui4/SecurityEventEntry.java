package app.ui4;

import android.app.admin.SecurityLog;

// One security log event as the exports write it (serial name "dev.mr2.dpc.dpm.SecurityEvent"): its id, tag, log
// level, time in milliseconds and, where the tag has a data class, its data as SecurityEventData; the data of the other
// tags is left out.
@ea.g_2
public final class SecurityEventEntry {
    public static final SecurityEventSerializerProvider Companion = new SecurityEventSerializerProvider();
    public final long id;
    public final int tag;
    public final int level;
    public final long time;
    public final SecurityEventData data;

    public SecurityEventEntry(long id, int tag, int level, long time, SecurityEventData data) {
        this.id = id;
        this.tag = tag;
        this.level = level;
        this.time = time;
        this.data = data;
    }

    // Deserialization constructor: every field must be marked in the seen mask
    public SecurityEventEntry(int seen, long id, int tag, int level, long time, SecurityEventData data) {
        if (31 != (seen & 31)) {
            ia.a1.k(seen, 31, SecurityEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tag = tag;
        this.level = level;
        this.time = time;
        this.data = data;
    }

    // The event as Android logged it: its data is one value or an array of them, in the order SecurityLog gives for the tag.
    public static SecurityEventEntry of(SecurityLog.SecurityEvent event) {
        Object data = event.getData();
        Object[] v = data instanceof Object[] ? (Object[]) data : new Object[]{data};
        SecurityEventData eventData;
        switch (event.getTag()) {
            case SecurityLog.TAG_ADB_SHELL_CMD:
                eventData = new AdbShellCmdData((String) v[0]);
                break;
            case SecurityLog.TAG_APP_PROCESS_START:
                eventData = new AppProcessStart((String) v[0], (Long) v[1], (Integer) v[2], (Integer) v[3], (String) v[4], (String) v[5]);
                break;
            case SecurityLog.TAG_CAMERA_POLICY_SET:
                eventData = new CameraPolicySet((String) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3]);
                break;
            case SecurityLog.TAG_KEY_INTEGRITY_VIOLATION:
                eventData = new KeyIntegrityViolation((String) v[0], (Integer) v[1]);
                break;
            case SecurityLog.TAG_MAX_PASSWORD_ATTEMPTS_SET:
                eventData = new MaxPasswordAttemptsSet((String) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3]);
                break;
            case SecurityLog.TAG_PACKAGE_INSTALLED:
            case SecurityLog.TAG_PACKAGE_UPDATED:
            case SecurityLog.TAG_PACKAGE_UNINSTALLED:
                eventData = new PackageEventData((String) v[0], (Long) v[1], (Integer) v[2]);
                break;
            case SecurityLog.TAG_PASSWORD_CHANGED:
                eventData = new PasswordChanged((Integer) v[0], (Integer) v[1]);
                break;
            case SecurityLog.TAG_REMOTE_LOCK:
                eventData = new RemoteLock((String) v[0], (Integer) v[1], (Integer) v[2]);
                break;
            case SecurityLog.TAG_USER_RESTRICTION_ADDED:
            case SecurityLog.TAG_USER_RESTRICTION_REMOVED:
                eventData = new UserRestrictionAddedRemoved((String) v[0], (String) v[2], (Integer) v[1]);
                break;
            case SecurityLog.TAG_WIFI_CONNECTION:
                eventData = new WifiConnection((String) v[0], (String) v[1], (String) v[2]);
                break;
            default:
                eventData = null;
        }
        return new SecurityEventEntry(event.getId(), event.getTag(), event.getLogLevel(), event.getTimeNanos() / 1000000,
                eventData);
    }
}
