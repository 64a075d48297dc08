/*
 * Handles pointer input by dispatching on a fixed kind code. Each numbered kind from 0 to 6, and
 * the default, casts the shared target to the type that branch expects and starts one suspending
 * gesture routine on the pointer scope. Both fields are set once, so an instance always runs the
 * same routine. Each branch returns COROUTINE_SUSPENDED when the routine suspends and Unit when it
 * completes.
 */
package dev.mr2.devicepolicy;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class CoroutineActionHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    /**
     * The kind must match the target's type. Values 0 to 6 pick a specific branch, and any other
     * value falls to the default, which needs a Function1 target. A mismatched target makes that
     * branch's cast throw ClassCastException.
     */
    public CoroutineActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope receiver, Continuation continuation) {
        int i = this.kind;
        Object t = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Object a = a0.x2.g(receiver, new SuspendLambdaAction((u6.a_2) t, null, 0), continuation);
                return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : unit;
            case 1:
                Object a2 = v9.v_2.e(new a0.o_2(receiver, (j0.z_2) t, null, 17), continuation);
                return a2 == CoroutineSingletons.COROUTINE_SUSPENDED ? a2 : unit;
            case 2:
                y0.l1_2 dragState = (y0.l1_2) t;
                Object a3 = y0.w0_2.n(receiver, dragState.A, dragState.z, continuation);
                return a3 == CoroutineSingletons.COROUTINE_SUSPENDED ? a3 : unit;
            case 3:
                Object a4 = a0.x2.g(receiver, new r0.b_2(new ContextMenuFunctionRef(1, (t0.g_2) t, t0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 8), null, 0), continuation);
                return a4 == CoroutineSingletons.COROUTINE_SUSPENDED ? a4 : unit;
            case 4:
                Object a5 = a0.x2.g(receiver, new e1.o_2((v0.c_2) t, null, 2), continuation);
                return a5 == CoroutineSingletons.COROUTINE_SUSPENDED ? a5 : unit;
            case 5:
                Object a6 = a0.x2.g(receiver, new SuspendLambdaAction((y.i_2) t, null, 2), continuation);
                return a6 == CoroutineSingletons.COROUTINE_SUSPENDED ? a6 : unit;
            case 6:
                y.f0_2 gestureState = (y.f0_2) t;
                y.e0_2 gestureLambda = new y.e0_2(gestureState, null);
                // The third handler is built only when gestureState.A is true and R is non-null,
                // and otherwise null is passed. The handler built with 1 is always supplied.
                y.d0_2 gestureHandler = gestureState.A && gestureState.R != null ? new y.d0_2(gestureState, 0) : null;
                Object a7 = v9.v_2.e(new a0.z3_2(receiver, gestureLambda, gestureHandler, null, new y.d0_2(gestureState, 1), null, 0), continuation);
                return a7 == CoroutineSingletons.COROUTINE_SUSPENDED ? a7 : unit;
            default:
                // Unlike the other branches, this one also casts the receiver itself to p2.l0_2
                // and calls B0 on it.
                Object a8 = ((p2.l0_2) receiver).B0(new r0.b_2((Function1) t, null, 1), continuation);
                return a8 == CoroutineSingletons.COROUTINE_SUSPENDED ? a8 : unit;
        }
    }
}
