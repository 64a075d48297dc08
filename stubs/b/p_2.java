// Stand-in for AndroidX activity (ComponentActivity): the activity a screen finishes.
package b;

public abstract class p_2 extends android.app.Activity {
}
