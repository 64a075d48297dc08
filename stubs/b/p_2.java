// Stand-in for AndroidX activity (ComponentActivity): the activity a screen finishes; its result registry hands each
// activity result to the launcher (c.l_2) that asked for it, by request code; its back dispatcher asks the handlers the
// content registered (the NavHost pops its back stack), the last first, before the activity handles back itself.
package b;

public abstract class p_2 extends android.app.Activity implements activity.ComponentActivity {
    public final java.util.ArrayList<c.l_2> launchers = new java.util.ArrayList<>();

    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode < launchers.size()) launchers.get(requestCode).onActivityResult(resultCode, data);
    }
}
