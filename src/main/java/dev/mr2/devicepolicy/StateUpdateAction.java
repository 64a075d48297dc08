package dev.mr2.devicepolicy;

public final class StateUpdateAction implements u6.a_2 {
    public final h1.a1 state;
    public final int kind;

    public StateUpdateAction(h1.a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(!(Boolean)state.getValue());
                return g6.b0_2.a;
            case 1:
                state.setValue(false);
                return g6.b0_2.a;
            case 2:
                state.setValue(true);
                return g6.b0_2.a;
            case 3:
                state.setValue(false);
                return g6.b0_2.a;
            case 4:
                state.setValue(true);
                return g6.b0_2.a;
            case 5:
                state.setValue(false);
                return g6.b0_2.a;
            case 6:
                state.setValue(1);
                return g6.b0_2.a;
            case 7:
                state.setValue(0);
                return g6.b0_2.a;
            case 8:
                state.setValue(0);
                return g6.b0_2.a;
            case 9:
                state.setValue(ScreenHelpers.randomString(32));
                return g6.b0_2.a;
            case 10:
                state.setValue(0);
                return g6.b0_2.a;
            case 11:
                state.setValue(!(Boolean)state.getValue());
                return g6.b0_2.a;
            case 12:
                state.setValue(true);
                return g6.b0_2.a;
            case 13:
                state.setValue(false);
                return g6.b0_2.a;
            case 14:
                state.setValue(!(Boolean)state.getValue());
                return g6.b0_2.a;
            case 15:
                state.setValue(0);
                return g6.b0_2.a;
            case 16:
                state.setValue(false);
                return g6.b0_2.a;
            case 17:
                return new g0.j((u6.k_2) this.state.getValue());
            case 18:
                return new h0.g_2((u6.k_2) this.state.getValue());
            case 19:
                return (i0.i0_2) ((u6.a_2) this.state.getValue()).a();
            case 20: {
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }
            case 21: {
                t2.u_2 value = (t2.u_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new b3.e_2(0);
                }
                return value;
            }
            case 22: {
                t2.u_2 value = (t2.u_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new b3.e_2(0);
                }
                return value;
            }
            default: {
                t2.u_2 value = (t2.u_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new b3.e_2(0);
                }
                return value;
            }
        }
    }
}
