package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import y.w1_2;

// Scrolls the screen's scroll state back to the top (both kinds: one per option of the two-option row).
public final class ScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final w1_2 scrollState;

    public ScrollJob(w1_2 scrollState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ScrollJob(this.scrollState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ScrollJob) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        this.scrollState.animateScrollTo(0);
        return Unit.INSTANCE;
    }
}
