/*
 * Wraps a call to GestureController.begin or finish in a two-argument suspend lambda, with the
 * kind number choosing the call. invoke builds a fresh copy through create, runs that copy's
 * invokeSuspend with Unit and returns Unit. invokeSuspend hands the resume value to b7.e0_2.T and
 * then calls begin or finish directly, with no suspension point, so each run completes within one
 * invoke call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The controller that create gives to every copy and that invokeSuspend calls begin or finish
     * on.
     */
    public final GestureController scope;
    /**
     * Chooses the call in invokeSuspend. create copies kinds 0 to 6 unchanged and turns any other
     * value into 7; both of those reach the default branch, so the behaviour stays the same.
     */
    public final int kind;

    public DispatchLambda(GestureController scope, Continuation completion, int kind) {
        // Arity 2 matches the receiver and continuation that invoke takes.
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
    }

    /**
     * Returns a new lambda with the same controller, the same kind (or 7) and the given
     * completion. The value argument is dropped because invokeSuspend never reads a receiver. For
     * example, a kind-9 lambda yields a kind-7 copy, and both call finish.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new DispatchLambda((GestureController) this.scope, completion, 0);
            case 1:
                return new DispatchLambda((GestureController) this.scope, completion, 1);
            case 2:
                return new DispatchLambda((GestureController) this.scope, completion, 2);
            case 3:
                return new DispatchLambda((GestureController) this.scope, completion, 3);
            case 4:
                return new DispatchLambda((GestureController) this.scope, completion, 4);
            case 5:
                return new DispatchLambda((GestureController) this.scope, completion, 5);
            case 6:
                return new DispatchLambda((GestureController) this.scope, completion, 6);
            default:
                return new DispatchLambda((GestureController) this.scope, completion, 7);
        }
    }

    /**
     * All eight branches do the same work. The casts throw ClassCastException if the receiver is
     * not a v9.t_2 or the second argument is not a Continuation.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int i = this.kind;
        v9.t_2 coroutineScope = (v9.t_2) receiver;
        Continuation completion = (Continuation) continuation;
        switch (i) {
            case 0: {
                DispatchLambda lambda = (DispatchLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                // The copy's return value is discarded. Since invokeSuspend here always returns
                // Unit, returning Unit below gives the same result.
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DispatchLambda lambda = (DispatchLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DispatchLambda lambda = (DispatchLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                DispatchLambda lambda = (DispatchLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                DispatchLambda lambda = (DispatchLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                DispatchLambda lambda = (DispatchLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                DispatchLambda lambda = (DispatchLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                DispatchLambda lambda = (DispatchLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Kinds 0, 3 and 6 call begin; kinds 1, 2, 4, 5, 7 and any other value call finish. For
     * example, kind 4 passes the value to T and then calls finish.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        GestureController controller = this.scope;
        switch (i) {
            case 0:
                // T runs before the controller is touched, so if it throws, neither begin nor
                // finish runs.
                b7.e0_2.T(result);
                controller.begin();
                return unit;
            case 1:
                b7.e0_2.T(result);
                controller.finish();
                return unit;
            case 2:
                b7.e0_2.T(result);
                controller.finish();
                return unit;
            case 3:
                b7.e0_2.T(result);
                controller.begin();
                return unit;
            case 4:
                b7.e0_2.T(result);
                controller.finish();
                return unit;
            case 5:
                b7.e0_2.T(result);
                controller.finish();
                return unit;
            case 6:
                b7.e0_2.T(result);
                controller.begin();
                return unit;
            default:
                b7.e0_2.T(result);
                controller.finish();
                return unit;
        }
    }
}
