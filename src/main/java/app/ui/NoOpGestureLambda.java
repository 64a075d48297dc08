/*
 * A three-argument suspend lambda whose case index picks one of three gesture bodies. invoke casts
 * its arguments for the chosen case, builds a fresh instance with the caller's continuation and a
 * fixed index, and runs that instance's invokeSuspend at once with Unit. No call suspends, and
 * each call returns Unit. invokeSuspend passes the resume value to e0_2.T and then returns Unit.
 */
package app.ui;

import b2.b_2;
import b7.e0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import v9.t_2;

// Gesture callbacks that do nothing: drag started (0), drag stopped (1) and press (2).
public final class NoOpGestureLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which lambda body runs.
    public final int caseIndex;

    /**
     * The arity goes to SuspendLambda, and the index is kept so that invoke and invokeSuspend can
     * branch on it.
     */
    public NoOpGestureLambda(int arity, Continuation completion, int index) {
        super(arity, completion);
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            // This branch covers index 2 and any value not listed. The packed offset in b_2.a is
            // read but not used.
            default: {
                PressScope scope = (PressScope)p1;
                long offset = ((b_2)p2).a;
                Continuation completion = (Continuation)p3;
                NoOpGestureLambda lambda = new NoOpGestureLambda(3, completion, 2);
                Unit unit = Unit.INSTANCE;
                // The new instance, not this one, runs the body, so each call carries its own
                // completion.
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                t_2 scope = (t_2)p1;
                ((Number)p2).floatValue();
                Continuation completion = (Continuation)p3;
                NoOpGestureLambda lambda = new NoOpGestureLambda(3, completion, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                t_2 scope = (t_2)p1;
                long offset = ((b_2)p2).a;
                Continuation completion = (Continuation)p3;
                NoOpGestureLambda lambda = new NoOpGestureLambda(3, completion, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                e0_2.T((Object)result);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                e0_2.T((Object)result);
                return Unit.INSTANCE;
            }
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                e0_2.T((Object)result);
                return Unit.INSTANCE;
            }
        }
    }
}
