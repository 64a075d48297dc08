// Stand-in for Jetpack Compose runtime (the global snapshot: lock, current global snapshot, sendApplyNotifications).
// States here are plain values with no snapshots, so nothing is ever pending.
package t1;

public final class m_2 {
    public static final Object c = new Object();
    public static final m_2 j = new m_2();
    // the global snapshot's modified-state set; none here
    public final Modified h = null;

    public interface Modified {
        boolean h();
    }

    // Snapshot.sendApplyNotifications()
    public static void a() {
    }
}
