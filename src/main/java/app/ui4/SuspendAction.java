/*
 * Wraps a no-argument action as a two-argument coroutine body that runs it once. invoke(scope,
 * continuation) builds a fresh copy through create and calls invokeSuspend on it directly with
 * Unit. invokeSuspend rethrows if it is given a failed result; otherwise it runs the action and
 * returns Unit. No branch suspends, so the action runs on the calling thread before invoke
 * returns. The kind number is carried through create, but every kind runs the same steps.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function0;
import functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendAction extends SuspendLambda implements Function2 {
    /**
     * Copied into each instance that create makes; all kinds behave alike, so it only tags the
     * instance.
     */
    public final int kind;
    /**
     * Handed to each instance that create makes from this one, so all of them run the same action.
     */
    public final Function0 action;

    public SuspendAction(Function0 action, Continuation continuation, int i) {
        // Arity 2 matches Function2, whose arguments are a CoroutineScope and a Continuation.
        super(2, continuation);
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0 through 13 are kept as they are.
                return new SuspendAction(this.action, continuation, 0);
            case 1:
                return new SuspendAction(this.action, continuation, 1);
            case 2:
                return new SuspendAction(this.action, continuation, 2);
            case 3:
                return new SuspendAction(this.action, continuation, 3);
            case 4:
                return new SuspendAction(this.action, continuation, 4);
            case 5:
                return new SuspendAction(this.action, continuation, 5);
            case 6:
                return new SuspendAction(this.action, continuation, 6);
            case 7:
                return new SuspendAction(this.action, continuation, 7);
            case 8:
                return new SuspendAction(this.action, continuation, 8);
            case 9:
                return new SuspendAction(this.action, continuation, 9);
            case 10:
                return new SuspendAction(this.action, continuation, 10);
            case 11:
                return new SuspendAction(this.action, continuation, 11);
            case 12:
                return new SuspendAction(this.action, continuation, 12);
            case 13:
                return new SuspendAction(this.action, continuation, 13);
            // Any other kind, including negatives and values above 14, comes back as 14; because
            // all kinds act alike, this does not change what runs.
            default:
                return new SuspendAction(this.action, continuation, 14);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The casts require a CoroutineScope and a Continuation; other argument types fail with a
        // ClassCastException.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // The cast holds because create returns a SuspendAction for every kind.
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // Unit is a successful result, so throwOnFailure lets it through and the action
                // runs at once.
                suspendAction.invokeSuspend(unit);
                // Returns Unit whatever invokeSuspend returned, so callers never receive a
                // suspension marker.
                return unit;
            }
            case 1: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                // Same steps as case 0; only the kind copied into the new instance differs.
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Reached by kind 14 and any kind outside 0 to 13, with the same steps as the
                // listed cases.
                SuspendAction suspendAction = (SuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read once so that every branch uses this instance's kind and action.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (i) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Throws the stored exception when obj is a failed Result, before the action can
                // run; a plain value such as Unit passes through.
                ResultKt.throwOnFailure(obj);
                // An exception thrown by the action propagates out of invokeSuspend and, through
                // invoke, to its caller.
                action.invoke();
                // Returning Unit rather than COROUTINE_SUSPENDED tells the caller the body
                // finished without suspending.
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
            // Covers kind 14 and any other kind not listed, with the same behaviour as cases 0 to
            // 13.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            }
        }
    }
}
