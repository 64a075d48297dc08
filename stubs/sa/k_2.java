// Stand-in for a default of the reorderable list's draggableHandle (onDragStopped): does nothing.
package sa;

public final class k_2 implements u6.a_2 {
    public static final k_2 h = new k_2();

    @Override
    public Object a() {
        return g6.b0_2.a;
    }
}
