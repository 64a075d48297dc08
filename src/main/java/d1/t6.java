/*
 * Composable lambda with two modes chosen by which constructor ran: f is 0 for the
 * optional-content and colors constructor and 1 for the values, state and focus constructor, and
 * the fields h, i and j hold different types in each mode. Each call first asks composer.T whether
 * to run, using bit 0 of changed and whether its low two bits equal 2, and calls composer.W
 * instead when it may skip. Every composer.c0 call is closed by a composer.p(false), so group
 * starts and ends stay balanced on each branch.
 */
package d1;

public final class t6 implements u6.n_2 {
    public final int f;
    public final Object h;
    public final Object i;
    public final boolean g;
    public final Object j;

    public t6(t.y_2 values, p_2 state, boolean active, a2.n_2 focusManager) {
        this.f = 1;
        this.h = values;
        this.i = state;
        this.g = active;
        this.j = focusManager;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (f) {
            case 0:
                {
                    u6.n_2 optionalContent = (u6.n_2) this.h;
                    s6_2 colors = (s6_2) this.j;
                    u6.n_2 content = (u6.n_2) this.i;
                    h1.s composer = (h1.s) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean active = g;
                        if (optionalContent != null) {
                            composer.c0(-864613344);
                            h1.e0_2 localColor = n1_2.a;
                            // The optional slot gets color b when active and e otherwise,
                            // published through n1_2.a around a c_2 wrapper of that content.
                            long color = active ? colors.b : colors.e;
                            h1.u_2.a(localColor.a(new c2.u_2(color)), p1.h_2.d(1241781204, new c_2(optionalContent, 4, (byte) 0), composer), composer, 56);
                        } else {
                            composer.c0(-913082743);
                        }
                        composer.p(false);
                        h1.e0_2 localColor = n1_2.a;
                        // The main content always gets color a when active and d otherwise, and
                        // b_2 receives both contents, so optionalContent may still be null here.
                        long color = active ? colors.a : colors.d;
                        h1.u_2.a(localColor.a(new c2.u_2(color)), p1.h_2.d(-893579015, new b_2(optionalContent, content, 1), composer), composer, 56);
                        composer.c0(-913082743);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
            default:
                {
                    t.y_2 values = (t.y_2) this.h;
                    p_2 state = (p_2) this.i;
                    a2.n_2 focusManager = (a2.n_2) this.j;
                    h1.s composer = (h1.s) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.c0(1866272197);
                        int count = values.b;
                        int index = 0;
                        boolean active;
                        v1.o_2 modifier;
                        while (true) {
                            active = g;
                            modifier = v1.o_2.a;
                            if (index >= count) {
                                break;
                            }
                            // When state.f.g() is true and state.f.f() is not 1, the value is
                            // reduced modulo 12, so 13 becomes 1 and 12 becomes 0; otherwise it is
                            // used as is.
                            int value = state.f.g() && state.f.f() != 1 ? values.c(index) % 12 : values.c(index);
                            boolean indexChanged = composer.d(index);
                            Object semanticsValue = composer.Q();
                            // The stored slot is replaced with a new h2_2 for this index only when
                            // composer.d reports the index changed or the slot still holds the
                            // h1.n_2.a sentinel, so an unchanged index reuses the same object.
                            if (indexChanged || semanticsValue == h1.n_2.a) {
                                semanticsValue = new h2_2(index, 1);
                                composer.n0(semanticsValue);
                            }
                            xc.d(d3.p_2.b(modifier, false, (u6.k_2) semanticsValue), state, value, active, focusManager, composer, 0);
                            index++;
                        }
                        composer.p(false);
                        // The extra circle is composed only when state.f.f() is 0 and state.f.g()
                        // is true, using the active flag and base modifier last read in the loop.
                        if (state.f.f() == 0 && state.f.g()) {
                            composer.c0(2020640431);
                            v1.r_2 circleModifier = e0.t1_2.m(t2.x_2.l(modifier, n6_2.InnerCircle), g1.d1_2.b);
                            m0.d_2 shape = m0.e_2.a;
                            xc.a(y.n_2.e(circleModifier, c2.u_2.f, shape), xc.b, p1.h_2.d(-1385767514, new c5_2(state, active, focusManager), composer), composer,
                                    432);
                        } else {
                            composer.c0(1953084425);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
        }
    }

    public t6(u6.n_2 optionalContent, s6_2 colors, boolean active, u6.n_2 content) {
        this.f = 0;
        this.h = optionalContent;
        this.j = colors;
        this.g = active;
        this.i = content;
    }
}
