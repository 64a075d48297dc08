// A lambda (`new v2_2(selection, options, text, kind)`) of app code; kind 20: the trailing icon of the text field of
// app.ui3.ComposeBlock 10, which shows nothing.
package a0;

public final class v2_2 implements u6.n_2 {
    public v2_2(v6.v_2 selection, String[] options, h1.a1 text, int kind) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
