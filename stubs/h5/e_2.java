// Stand-in for AndroidX Navigation (NavControllerImpl): the saved state it restores from, kept for the back stack to
// come.
package h5;

public final class e_2 {
    public android.os.Bundle d;                     // the navigators' saved state
    public android.os.Bundle[] e;                   // the saved back stack
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();  // destination id -> back stack id
    public final java.util.LinkedHashMap<String, Object> m = new java.util.LinkedHashMap<>();   // back stack id -> saved entries
    public final BackQueue f = new BackQueue();                                              // the back stack

    // the back stack as its implementation holds it: the NavController stand-in keeps the entries, so none are here
    public static final class BackQueue {
        // lastOrNull
        public Object m() {
            return null;
        }
    }

    // addEntryToBackStack(destination, arguments, entry, restored): the NavHost here keeps route objects
    // (androidx.navigation.NavController), so no entry is added through it
    public void a(e5.v_2 destination, android.os.Bundle arguments, e5.j entry, java.util.List restored) {
    }
}
