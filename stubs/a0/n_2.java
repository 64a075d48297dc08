// Stand-in for Jetpack Compose foundation (ContentInViewNode, the responder of bringIntoView): `y` its queue of
// requests, `B` whether it is animating, `D0` starts the animation. Nothing is laid out here, so every rect counts as
// visible (C0) and nothing scrolls.
package a0;

public class n_2 {
    public final Queue y = new Queue();
    public boolean B;

    public void D0(long offset) {
    }

    // isMaxVisible(rect)
    public static boolean C0(n_2 responder, b2.c_2 rect, long a, long b, int defaults) {
        return true;
    }

    public static final class Queue {
        public final Requests a = new Requests();
    }

    // MutableVector: `f` the content, `h` the size, `a(index, element)` inserts
    public static final class Requests {
        public Object[] f = new Object[16];
        public int h;

        public void a(int index, Object element) {
            if (h == f.length) f = java.util.Arrays.copyOf(f, h * 2);
            System.arraycopy(f, index, f, index + 1, h - index);
            f[index] = element;
            h++;
        }
    }
}
