// Stand-in for Jetpack Compose runtime (the remember manager of a slot-table walk): collects what is released; nothing acts on it.
package p1;

public class i_2 {
    public final Nodes f = new Nodes();

    public static final class Nodes {
        public void b(h1.j node) {
        }
    }

    // remembering(observer) / forgetting
    public void e(h1.d2_2 holder) {
    }
}
