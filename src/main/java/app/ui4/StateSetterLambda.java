/*
 * Turns a one-argument callback into a write to one shared h1.a1 state. x casts its argument to
 * the type its variant expects, passes it to setValue and returns g6.b0_2.a. Most variants take a
 * String, several take a Boolean and one takes a Uri. One class therefore covers many callbacks
 * that differ only in value type and in the state they update.
 */
package app.ui4;

import android.net.Uri;

public final class StateSetterLambda implements u6.k_2 {
    /**
     * Picks the branch of x; any value without its own case falls into the default, which handles
     * a String.
     */
    public final int variant;
    /**
     * The only state written; every branch replaces its whole value.
     */
    public final h1.a1 state;

    public StateSetterLambda(h1.a1 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object x(Object obj) {
        // String branches pass the value and a name to v6.k_2.f before the write. A non-String
        // argument throws ClassCastException at the cast, before any state change.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                v6.k_2.f(str, "it");
                this.state.setValue(str);
                return g6.b0_2.a;
            case 1:
                String str2 = (String) obj;
                v6.k_2.f(str2, "it");
                this.state.setValue(str2);
                return g6.b0_2.a;
            case 2:
                String str3 = (String) obj;
                v6.k_2.f(str3, "it");
                this.state.setValue(str3);
                return g6.b0_2.a;
            case 3:
                String str4 = (String) obj;
                v6.k_2.f(str4, "it");
                this.state.setValue(str4);
                return g6.b0_2.a;
            case 4:
                // Boolean branches (4, 5, 8, 13, 22, 25, 26, 27) cast without a v6.k_2.f call, so
                // a null argument passes the cast and is written as null.
                this.state.setValue((Boolean) obj);
                return g6.b0_2.a;
            case 5:
                this.state.setValue((Boolean) obj);
                return g6.b0_2.a;
            case 6:
                String str5 = (String) obj;
                v6.k_2.f(str5, "it");
                this.state.setValue(str5);
                return g6.b0_2.a;
            case 7:
                // The only branch that names its value "message" rather than "it" in the v6.k_2.f
                // call.
                String str6 = (String) obj;
                v6.k_2.f(str6, "message");
                this.state.setValue(str6);
                return g6.b0_2.a;
            case 8:
                this.state.setValue((Boolean) obj);
                return g6.b0_2.a;
            case 9:
                String str7 = (String) obj;
                v6.k_2.f(str7, "it");
                this.state.setValue(str7);
                return g6.b0_2.a;
            case 10:
                // The sole Uri branch; like the Boolean ones, it makes no v6.k_2.f call.
                this.state.setValue((Uri) obj);
                return g6.b0_2.a;
            case 11:
                String str8 = (String) obj;
                v6.k_2.f(str8, "it");
                this.state.setValue(str8);
                return g6.b0_2.a;
            case 12:
                String str9 = (String) obj;
                v6.k_2.f(str9, "it");
                this.state.setValue(str9);
                return g6.b0_2.a;
            case 13:
                this.state.setValue((Boolean) obj);
                return g6.b0_2.a;
            case 14:
                String str10 = (String) obj;
                v6.k_2.f(str10, "it");
                this.state.setValue(str10);
                return g6.b0_2.a;
            case 15:
                String str11 = (String) obj;
                v6.k_2.f(str11, "it");
                this.state.setValue(str11);
                return g6.b0_2.a;
            case 16:
                String str12 = (String) obj;
                v6.k_2.f(str12, "it");
                this.state.setValue(str12);
                return g6.b0_2.a;
            case 17:
                String str13 = (String) obj;
                v6.k_2.f(str13, "it");
                this.state.setValue(str13);
                return g6.b0_2.a;
            case 18:
                String str14 = (String) obj;
                v6.k_2.f(str14, "it");
                this.state.setValue(str14);
                return g6.b0_2.a;
            case 19:
                String str15 = (String) obj;
                v6.k_2.f(str15, "it");
                this.state.setValue(str15);
                return g6.b0_2.a;
            case 20:
                String str16 = (String) obj;
                v6.k_2.f(str16, "it");
                this.state.setValue(str16);
                return g6.b0_2.a;
            case 21:
                String str17 = (String) obj;
                v6.k_2.f(str17, "it");
                this.state.setValue(str17);
                return g6.b0_2.a;
            case 22:
                this.state.setValue((Boolean) obj);
                return g6.b0_2.a;
            case 23:
                String str18 = (String) obj;
                v6.k_2.f(str18, "it");
                this.state.setValue(str18);
                return g6.b0_2.a;
            case 24:
                String str19 = (String) obj;
                v6.k_2.f(str19, "it");
                this.state.setValue(str19);
                return g6.b0_2.a;
            case 25:
                this.state.setValue((Boolean) obj);
                return g6.b0_2.a;
            case 26:
                this.state.setValue((Boolean) obj);
                return g6.b0_2.a;
            case 27:
                this.state.setValue((Boolean) obj);
                return g6.b0_2.a;
            case 28:
                String str20 = (String) obj;
                v6.k_2.f(str20, "it");
                this.state.setValue(str20);
                return g6.b0_2.a;
            // Any variant without its own case, including negative ones, is handled as a String.
            default:
                String str21 = (String) obj;
                v6.k_2.f(str21, "it");
                this.state.setValue(str21);
                return g6.b0_2.a;
        }
    }
}
