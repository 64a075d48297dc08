// Stand-in for a merged composable lambda of Jetpack Compose material3 (the time picker's clock dial content): the dial
// is not shown (see d1.xc), so it shows nothing.
package d1;

public final class c5_2 implements u6.n_2 {
    public c5_2(p_2 state, boolean active, a2.n_2 focusManager) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
