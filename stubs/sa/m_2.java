// Stand-in for the reorderable list's draggableHandle modifier (the factory of Modifier.composed): dragging is a gesture
// the views do not take, so the chain is kept.
package sa;

public final class m_2 implements u6.o_2 {
    public m_2(n_2 scope, c_2 defaults, j onDragStarted, k_2 onDragStopped, int kind) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
