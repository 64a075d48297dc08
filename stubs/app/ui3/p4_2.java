// Stand-in for Jetpack Compose material3 (the ripple's colour producer, `new p4_2(kind, node)`) under its app.ui3 name:
// colours have no effect on the views.
package app.ui3;

public final class p4_2 {
    public p4_2(int kind, q4_2 node) {
    }
}
