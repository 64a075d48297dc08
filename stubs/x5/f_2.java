// Stand-in for the Dhizuku host's callback for one client app's permission request: it travels to the permission
// activity in the Intent, as a Binder, and hands the user's answer to the host (DhizukuHost), which keeps it.
package x5;

public final class f_2 extends android.os.Binder {
    public void a(int userId, String packageName, boolean allowed) {
        com.rosan.dhizuku.server.DhizukuHost.answer(userId, packageName, allowed);
    }
}
