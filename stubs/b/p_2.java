// Stand-in for AndroidX activity (ComponentActivity): the activity a screen finishes; its result registry hands each
// activity result to the launcher (c.l_2) that asked for it, by request code.
package b;

public abstract class p_2 extends android.app.Activity {
    public final java.util.ArrayList<c.l_2> launchers = new java.util.ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode < launchers.size()) launchers.get(requestCode).onActivityResult(resultCode, data);
    }
}
