// The top bar actions of app.ui3.ComposeBlock 8: they show nothing.
package app.ui3;

public final class EntryTopBarActions implements u6.o_2 {
    public EntryTopBarActions(app.ui4.TopBarEntry entry, u6.k_2 onChange, h1.a1 expanded, h1.h1_2 selection, int kind) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
