// Stand-in for a merged lambda of Jetpack Compose material3 (the date picker's year grid items): the year list is not
// shown (see q9.f_2.e), so it adds nothing.
package d1;

public final class y2 implements u6.k_2 {
    public y2(a2.n_2 focusManager, a7.d_2 scope, x1_2 colors, a2_2 range, f2_2 dateFormatter, e1.p_2 model,
            e1.q_2 current, e1.v_2 calendar, g0.z_2 state, Long selection, u6.a_2 action, u6.k_2 onSelect) {
    }

    @Override
    public Object x(Object scope) {
        return g6.b0_2.a;
    }
}
