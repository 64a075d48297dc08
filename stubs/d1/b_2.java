// Stand-in for a merged composable lambda of Jetpack Compose material3 (`new b_2(first, second, kind)`) that shows
// nothing here.
package d1;

public final class b_2 implements u6.n_2 {
    public b_2(Object first, Object second, int kind) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
