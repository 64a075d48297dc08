// Stand-in for AndroidX activity (ComponentActivity, as a screen that restarts the app holds it): b.p_2 is it.
package activity;

public interface ComponentActivity {
}
