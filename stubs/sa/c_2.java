// Stand-in for a default of the reorderable list's draggableHandle, which the code only passes on.
package sa;

public final class c_2 {
    public static final c_2 a = new c_2();
}
