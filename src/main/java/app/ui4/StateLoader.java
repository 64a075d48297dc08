/*
 * Coroutine body that loads two values from source and writes them into two states. Kind 0 expects
 * a PrivateDnsConfiguration and stores its mode in nameState and its host in valueState. Kind 1
 * expects a kotlin.Pair and stores its first and second Strings the same way. invoke builds a
 * fresh copy through create and runs that copy's invokeSuspend at once. The body has no suspension
 * point, so the whole load finishes inside that call.
 */
package app.ui4;

public final class StateLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.MutableState nameState;
    public final u6.Function0 source;
    public final h1.MutableState valueState;
    public final int kind;

    /**
     * kind selects the branch in every method and is passed unchanged to each copy.
     */
    public StateLoader(u6.Function0 action, h1.MutableState mutableState, h1.MutableState mutableState_2, kotlin.coroutines.Continuation continuation, int kind) { super(2, continuation); this.kind = kind; this.source = action; this.nameState = mutableState; this.valueState = mutableState_2; }

    @Override
    public final kotlin.coroutines.Continuation create(java.lang.Object object, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept. Both branches build the same copy and differ only in the
        // kind literal, so a copy always runs its creator's branch.
        switch (this.kind) {
            case 0: {
                h1.MutableState mutableState = this.valueState;
                return new StateLoader(this.source, this.nameState, mutableState, continuation, 0);
            }
            default: {
                h1.MutableState mutableState = this.valueState;
                return new StateLoader(this.source, this.nameState, mutableState, continuation, 1);
            }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object_2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        switch (this.kind) {
            case 0: {
                // The result of invokeSuspend is dropped and Unit is returned. Both branches of
                // the body return only Unit.
                StateLoader stateLoader = (StateLoader) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                stateLoader.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateLoader stateLoader = (StateLoader) this.create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                stateLoader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.e0_2.T(object);
                u6.Function0 action = this.source;
                // The cast throws ClassCastException if source returns another type, and a null
                // return fails when mode is read.
                PrivateDnsConfiguration privateDnsConfiguration = (PrivateDnsConfiguration) action.invoke();
                PrivateDnsMode mode = privateDnsConfiguration.mode;
                java.util.ArrayList arrayList = BottomSheetComponents.items;
                h1.MutableState mutableState = this.nameState;
                mutableState.setValue(mode);
                h1.MutableState mutableState_2 = this.valueState;
                mutableState_2.setValue(privateDnsConfiguration.host);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.e0_2.T(object);
                u6.Function0 action = this.source;
                kotlin.Pair pair = (kotlin.Pair) action.invoke();
                // Each component is cast to String: a null component is stored as null, and a
                // non-String one throws ClassCastException.
                java.lang.String string = (java.lang.String) pair.getFirst();
                h1.MutableState mutableState = this.nameState;
                mutableState.setValue(string);
                java.lang.String string_2 = (java.lang.String) pair.getSecond();
                h1.MutableState mutableState_3 = this.valueState;
                mutableState_3.setValue(string_2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
