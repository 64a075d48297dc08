package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Moves the pager to a page: kind 9 to the first page, kind 10 to the second, kind 11 to the third.
public final class PagerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final j0.b_2 pagerState;

    public PagerJob(j0.b_2 pagerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PagerJob(this.pagerState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((PagerJob) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        switch (this.kind) {
            case 9:
                this.pagerState.animateScrollToPage(0);
                break;
            case 11:
                this.pagerState.animateScrollToPage(2);
                break;
            default:
                this.pagerState.animateScrollToPage(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
