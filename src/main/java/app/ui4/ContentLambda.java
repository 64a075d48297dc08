/*
 * Adapts two composable bodies to the two-argument function shape, choosing between them by the
 * variant field that each constructor sets. Variant 0 hands both stored functions straight to
 * HomeKt.LockScreen. Variant 1 builds a card screen itself. It keeps a requester object, two saved
 * states, a scope and a false-initialised flag across passes. It then gives all of them, together
 * with the context and the local service, to CardContentLambda. Both stored functions are fixed at
 * construction and read on every invoke.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.mr2.devicepolicy.PointerInputLambda;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0 action;
    public final Function0 content;
    public final int variant;

    /**
     * The three-argument constructor always selects variant 0. Its int argument does not affect
     * any stored field.
     */
    public ContentLambda(Function0 action, Function0 action2, int i) {
        this.variant = 0;
        this.action = action;
        this.content = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches obj is the composer and obj2 is an Integer of flags. The constructors
        // only ever set variant to 0 or 1.
        switch (this.variant) {
            case 0:
                {
                    h1.s composer = (h1.s) obj;
                    ((Integer) obj2).getClass();
                    int changed = h1.u_2.H(1);
                    dev.mr2.devicepolicy.HomeKt.LockScreen(this.action, this.content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    h1.s composer2 = (h1.s) obj;
                    int changedFlags = (Integer) obj2;
                    // The body runs only when T returns true. T's second argument is false only
                    // when the low two flag bits are exactly 2: flags 2 gives false, while flags 0
                    // or 3 give true. Otherwise W is called and nothing new is built.
                    boolean shouldCompose = composer2.T(changedFlags & 1, (changedFlags & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
                        a2.n_2 localService = (a2.n_2) composer2.j(w2.j1_2.i);
                        Object objQ5 = composer2.Q();
                        h1.g_2 empty = h1.n_2.a;
                        // Each cached object below follows one pattern: it is built and handed to
                        // n0 only when the value read from Q is the shared empty value. It is
                        // therefore created once and reused on later passes.
                        if (objQ5 == empty) {
                            objQ5 = new a2.x_2();
                            composer2.n0(objQ5);
                        }
                        a2.x_2 requester = (a2.x_2) objQ5;
                        Object[] objArr = new Object[0];
                        Object objQ6 = composer2.Q();
                        if (objQ6 == empty) {
                            objQ6 = new DefaultStateLambda(18);
                            composer2.n0(objQ6);
                        }
                        h1.a1 mutableState = (h1.a1) s1.j.f(objArr, (Function0) objQ6, composer2, 48);
                        Object[] objArr2 = new Object[0];
                        Object objQ7 = composer2.Q();
                        if (objQ7 == empty) {
                            objQ7 = new DefaultStateLambda(19);
                            composer2.n0(objQ7);
                        }
                        h1.a1 mutableState2 = (h1.a1) s1.j.f(objArr2, (Function0) objQ7, composer2, 48);
                        Object objQ8 = composer2.Q();
                        if (objQ8 == empty) {
                            objQ8 = h1.u_2.m(composer2);
                            composer2.n0(objQ8);
                        }
                        v9.t_2 scope = (v9.t_2) objQ8;
                        Object objQ9 = composer2.Q();
                        if (objQ9 == empty) {
                            objQ9 = h1.u_2.y(Boolean.FALSE);
                            composer2.n0(objQ9);
                        }
                        h1.a1 mutableState3 = (h1.a1) objQ9;
                        boolean zH = composer2.h(context);
                        Function0 action2 = this.action;
                        // Using | rather than || makes both dependency checks run on every pass.
                        // The d1.vc object is rebuilt whenever either check reports a change, so
                        // it captures the current context and action.
                        boolean zF = zH | composer2.f(action2);
                        Object objQ10 = composer2.Q();
                        if (zF || objQ10 == empty) {
                            objQ10 = new d1.vc(context, action2, requester, null, 4);
                            composer2.n0(objQ10);
                        }
                        // This call is keyed on Unit, so it receives the same key on every pass.
                        h1.u_2.e(composer2, unit, (Function2) objQ10);
                        q9.f_2.a(0, 1, composer2, this.content, false);
                        boolean zH2 = composer2.h(localService);
                        Object objQ11 = composer2.Q();
                        // The pointer handler is rebuilt only when localService changes or nothing
                        // has been cached yet.
                        if (zH2 || objQ11 == empty) {
                            objQ11 = new PointerInputLambda(localService, 0);
                            composer2.n0(objQ11);
                        }
                        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objQ11;
                        // The card content receives every remembered value plus the context and
                        // the action, so it works on the same requester, scope and states created
                        // above. The final 5 selects CardContentLambda's variant.
                        d1.g0_2.c(new p2.e0_2(unit, null, pointerInputEventHandler, 6), m0.e_2.b(16), null, null,
                                p1.h_2.d(-203407492, new CardContentLambda(scope, mutableState, localService, action2,
                                        mutableState2, requester, context, mutableState3, 5), composer2),
                                composer2, 196608, 28);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
        }
    }

    public ContentLambda(Function0 action, Function0 action2) {
        this.variant = 1;
        this.action = action;
        this.content = action2;
    }
}
