// Stand-in for Jetpack Compose material3 (an internal composable of (content, body, padding) that d1.t8_2 calls): it
// shows nothing here.
package d1;

public final class z8_2 {
    public static void b(u6.n_2 content, p1.c_2 body, e0.h1_2 padding, h1.s composer, int changed) {
    }
}
