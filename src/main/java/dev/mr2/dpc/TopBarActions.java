// The top bar actions of app.ui3.ComposeBlock 12 (a menu, a launcher for a result): they show nothing.
package dev.mr2.dpc;

public final class TopBarActions implements u6.o_2 {
    public TopBarActions(h1.a1 menuState, c.l_2 launcher, android.content.Context context) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
