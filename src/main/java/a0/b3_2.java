// An R8-merged lambda (`new b3_2(kind, entry)`) of app code; kind 24: the top bar title of app.ui3.ComposeBlock 8. Its
// body is not in the first commit: it shows nothing.
package a0;

public final class b3_2 implements u6.n_2 {
    public b3_2(int kind, app.ui4.li entry) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
