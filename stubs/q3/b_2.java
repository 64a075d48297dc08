// Stand-in for Jetpack Compose ui (a drag-and-drop content receiver): `h` the drag position state, `f.c` its payload.
package q3;

public abstract class b_2 {
    public h1.k1_2 h;
    public Payload f;

    public static final class Payload {
        public Object c;
    }
}
