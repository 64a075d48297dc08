/*
 * One-argument callback that puts what it receives into a single state, with variants chosen by i
 * that differ in the expected argument type and in any check made first. Booleans (0, 3, 4),
 * Strings (1, 2, 5, 7), ThemeSettings (8), t2.u_2 values (10 to 12) and a y0.x_2 item (any other
 * i) are stored as passed. Variant 6 filters a port number first. Variant 9 calls a function held
 * in the state instead of writing to it.
 */
package app.ui4;

import dev.mr2.devicepolicy.ThemeSettings;

public final class StateUpdateLambda implements u6.k_2 {
    /**
     * Must match the type of the values passed to x; a mismatch fails at the cast with
     * ClassCastException.
     */
    public final int i;
    public final h1.a1 state;

    public StateUpdateLambda(h1.a1 state, int i) {
        this.i = i;
        this.state = state;
    }

    @Override
    public final java.lang.Object x(java.lang.Object obj) {
        switch (this.i) {
            case 0:
                java.lang.Boolean flag = (java.lang.Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // written.
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            case 1:
                java.lang.String text = (java.lang.String) obj;
                v6.k_2.f(text, "it");
                this.state.setValue((java.lang.Object) text);
                break;
            case 2:
                java.lang.String text2 = (java.lang.String) obj;
                v6.k_2.f(text2, "it");
                this.state.setValue((java.lang.Object) text2);
                break;
            case 3:
                java.lang.Boolean flag2 = (java.lang.Boolean) obj;
                flag2.booleanValue();
                this.state.setValue(flag2);
                break;
            case 4:
                java.lang.Boolean flag3 = (java.lang.Boolean) obj;
                flag3.booleanValue();
                this.state.setValue(flag3);
                break;
            case 5:
                java.lang.String text3 = (java.lang.String) obj;
                v6.k_2.f(text3, "it");
                this.state.setValue((java.lang.Object) text3);
                break;
            case 6:
                java.lang.String portText = (java.lang.String) obj;
                v6.k_2.f(portText, "it");
                // Keep only the digits and clamp the number to 1..65535
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < portText.length(); index++) {
                    char charAt = portText.charAt(index);
                    if (java.lang.Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Digits are kept in order, so "8a0-80" becomes "8080". Character.isDigit also
                // accepts non-ASCII Unicode digits, which are copied too. If s9.q_2.p0 returns
                // null for the result, the state is set to the empty string rather than null.
                java.lang.Integer port = s9.q_2.p0(sb.toString());
                java.lang.Object clamped = port != null ? java.lang.String.valueOf(b7.e0_2.m(port.intValue(), 1, 65535)) : null;
                if (clamped == null) {
                    clamped = "";
                }
                this.state.setValue(clamped);
                break;
            case 7:
                java.lang.String text4 = (java.lang.String) obj;
                v6.k_2.f(text4, "it");
                this.state.setValue((java.lang.Object) text4);
                break;
            case 8:
                ThemeSettings selection = (ThemeSettings) obj;
                v6.k_2.f(selection, "it");
                this.state.setValue((java.lang.Object) selection);
                break;
            case 9:
                b2.b_2 offset = (b2.b_2) obj;
                ((u6.k_2) this.state.getValue()).x(offset);
                break;
            case 10:
                t2.u_2 textValue = (t2.u_2) obj;
                this.state.setValue((java.lang.Object) textValue);
                break;
            case 11:
                t2.u_2 textValue2 = (t2.u_2) obj;
                this.state.setValue((java.lang.Object) textValue2);
                break;
            case 12:
                t2.u_2 textValue3 = (t2.u_2) obj;
                this.state.setValue((java.lang.Object) textValue3);
                break;
            default:
                y0.x_2 item = (y0.x_2) obj;
                this.state.setValue((java.lang.Object) item);
                break;
        }
        return g6.b0_2.a;
    }
}
