// Stand-in for a merged composable lambda of Jetpack Compose material3 (`new c_2(content, kind, marker)`) that shows
// nothing here.
package d1;

public final class c_2 implements u6.n_2 {
    public c_2(Object capture, int kind, byte marker) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
