// The content of the flow row of app.ui3.ComposeBlock 9 (`new h1_2(selection, vm, title, value, visible, kind)`): it
// shows nothing.
package d6;

public final class h1_2 implements u6.o_2 {
    public h1_2(h1.h1_2 selection, dev.mr2.devicepolicy.MyViewModel vm, h1.a1 title, h1.a1 value, h1.a1 visible, int kind) {
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
