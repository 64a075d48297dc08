// A content lambda (`new ca_2(first, second, selection, expanded, kind)`) of app code. Kind 12: the items of the
// selection menu of app.ui4.TabbedScreenContent's top bar; it shows nothing.
package d1;

public final class ca_2 implements u6.o_2 {
    public ca_2(u6.n_2 first, u6.n_2 second, t1.p_2 selection, h1.MutableState expanded, int kind) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
