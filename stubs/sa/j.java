// Stand-in for a default of the reorderable list's draggableHandle (onDragStarted): does nothing.
package sa;

public final class j implements u6.k_2 {
    public static final j h = new j();

    @Override
    public Object x(Object offset) {
        return g6.b0_2.a;
    }
}
