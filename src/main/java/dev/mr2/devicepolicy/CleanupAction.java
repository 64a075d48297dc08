package dev.mr2.devicepolicy;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

public final class CleanupAction implements h1.j0_2 {
    public final Object argument;
    public final int kind;
    public final Object target;

    public CleanupAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                ((androidx.lifecycle.u_2) target).g().f((AppLifecycleObserver) argument);
                return;
            case 1: {
                e0.a2_2 clipboard = (e0.a2_2) target;
                View rootView = (View) argument;
                int temporaryDetachCount = clipboard.t - 1;
                clipboard.t = temporaryDetachCount;
                if (temporaryDetachCount == 0) {
                    Field field = k4.b0_2.a;
                    k4.v_2.g(rootView, null);
                    k4.b0_2.h(rootView, null);
                    rootView.removeOnAttachStateChangeListener(clipboard.u);
                }
                return;
            }
            case 2:
                ((e5.j) target).m.j.f((f5.k_2) argument);
                return;
            case 3:
                for (e5.j item : (List<e5.j>) ((h1.z2) target).getValue()) {
                    ((f5.i_2) argument).b().c(item);
                }
                return;
            case 4:
                ((i0.h1_2) target).h.j(argument);
                return;
            case 5: {
                h1.a1 mutableState = (h1.a1) target;
                c0.m_2 windowInfo = (c0.m_2) mutableState.getValue();
                if (windowInfo != null) {
                    c0.l_2 smallerWindowInfo = new c0.l_2(windowInfo);
                    c0.k_2 scopedWindowInfoListener = (c0.k_2) argument;
                    if (scopedWindowInfoListener != null) {
                        scopedWindowInfoListener.b(smallerWindowInfo);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
            case 6:
                ((androidx.lifecycle.w_2) target).f((androidx.lifecycle.s) argument);
                return;
            case 7: {
                w.g0_2 coordinatorLayout = (w.g0_2) target;
                w.e0_2 listener = (w.e0_2) argument;
                coordinatorLayout.a.j(listener);
                return;
            }
            case 8:
                ((w.s1_2) target).j.remove((w.s1_2) argument);
                return;
            case 9: {
                w.s1_2 themeManager = (w.s1_2) target;
                w.m1_2 colorSchemeObserver = (w.m1_2) argument;
                themeManager.getClass();
                w.l1_2 colorScheme = (w.l1_2) colorSchemeObserver.b.getValue();
                if (colorScheme != null) {
                    w.p1_2 provider = colorScheme.f;
                    themeManager.i.remove(provider);
                }
                return;
            }
            case 10:
                ((w.s1_2) target).i.remove((w.p1_2) argument);
                return;
            case 11:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((w2.k0_2) argument);
                return;
            default:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((w2.l0_2) argument);
                return;
        }
    }
}
