// Stand-in for a merged suspend lambda of Jetpack Compose foundation (drag detection in a coroutine scope): drags are
// not detected, so it ends at once.
package a0;

public final class z3_2 implements u6.n_2 {
    public z3_2(Object scope, Object onDrag, Object onDragStart, Object a, Object onDragEnd, Object continuation,
            int kind) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return g6.b0_2.a;
    }
}
