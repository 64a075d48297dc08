// Stand-in for a drag-and-drop helper (the dragged item's animation target): `c` its offset, `a` the animator, `b` the
// key.
package sa;

public class n_2 {
    public u6.a_2 c;
    public Animator a;
    public Object b;

    public interface Animator {
        Object g(Object key, long offset, k6.c_2 continuation);
    }
}
