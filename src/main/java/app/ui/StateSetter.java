/*
 * Writes a value into a single h1.a1 state, with kind choosing how the input is converted first.
 * Most kinds pass a string to v6.k_2.f with the label "it" and store it unchanged. Others map a
 * Boolean to an ExpandedMenu entry, store a Boolean, wrap the long from t2.u_2.d in b_2, or store
 * the input as is. Kind 2 reads the state instead of writing it, and kinds 0 and 1 call the
 * Function1 held in the state. Every kind returns Unit except kind 1, which returns the function's
 * float result.
 */
package app.ui;

import app.ui4.ExpandedMenu;
import app.ui4.SharedComposables;
import b2.b_2;
import b7.u_2;
import d3.v_2;
import d3.x_2;
import d3.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements functions.Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * This is the one state that every kind reads or writes. It must hold the type that kind
     * expects, such as a Function1 for kinds 0 and 1.
     */
    public final h1.a1 target;

    public StateSetter(h1.a1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        h1.a1 state = this.target;
        switch (kind) {
            case 28: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 27: {
                // A true input opens this entry and false resets to None; a null input throws
                // NullPointerException on unboxing. Kinds 26 and 25 follow the same rule with
                // Protocol and AuthType.
                state.setValue((Boolean)input != false ? ExpandedMenu.RoamingProtocol : ExpandedMenu.None);
                break;
            }
            case 26: {
                state.setValue((Boolean)input != false ? ExpandedMenu.Protocol : ExpandedMenu.None);
                break;
            }
            case 25: {
                state.setValue((Boolean)input != false ? ExpandedMenu.AuthType : ExpandedMenu.None);
                break;
            }
            case 24: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 23: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 22: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 21: {
                ((Boolean)input).booleanValue();
                state.setValue((Boolean)input);
                break;
            }
            case 20: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 19: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 18: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 17: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 16: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 15: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 14: {
                ((Boolean)input).booleanValue();
                state.setValue((Boolean)input);
                break;
            }
            case 13: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 12: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 11: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 10: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 9: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 8: {
                // Kind 8 delegates the write to SharedComposables rather than setting the value
                // directly.
                SharedComposables.setBooleanState((h1.a1)state, (Boolean)input);
                break;
            }
            case 7: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 6: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 5: {
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
            case 4: {
                // d is called with 0L, and the resulting long is wrapped in b_2 before it is
                // stored.
                long keyEntries = ((t2.u_2)input).d((long)0L);
                state.setValue(new b_2(keyEntries));
                break;
            }
            case 3: {
                state.setValue((t2.u_2)input);
                break;
            }
            case 2: {
                z_2 receiver = (z_2)((z_2)input);
                // When s9.j.A0 reports true for the current text, nothing is passed to the
                // receiver.
                if (s9.j.A0((CharSequence)((CharSequence)state.getValue()))) break;
                String testSuites = (String)state.getValue();
                u_2[] properties = x_2.a;
                receiver.a(v_2.L, testSuites);
                break;
            }
            case 1: {
                Float frames = (Float)input;
                frames.getClass();
                // This is the only branch that leaves early: the float from the stored function
                // becomes the result instead of Unit.
                return ((Number)((Function1)state.getValue()).invoke(frames)).floatValue();
            }
            case 0: {
                Float frames = (Float)input;
                // getClass on the boxed Float makes a null input throw before the stored function
                // is called.
                frames.getClass();
                ((Function1)state.getValue()).invoke(frames);
                break;
            }
            default: {
                // Any kind not listed, including values above 28, is treated as a string write.
                v6.k_2.f((String)input, "it");
                state.setValue((String)input);
                break;
            }
        }
        return unit;
    }
}
