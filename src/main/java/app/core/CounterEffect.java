package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

// LaunchedEffect blocks; kind 7 counts the countdown down to 0, one step a second.
public final class CounterEffect extends SuspendLambda implements Function2<Object, Object, Object>, u6.n_2 {
    private final h1.h1_2 countdown;
    private final int kind;
    private int step;

    public CounterEffect(h1.h1_2 countdown, Continuation continuation, int kind) {
        super(2, continuation);
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CounterEffect(countdown, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CounterEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 7) throw new IllegalArgumentException("suspend lambda kind " + kind);
        if (step == 1) countdown.h(countdown.g() - 1);
        while (countdown.g() > 0) {
            step = 1;
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return delayed;
            countdown.h(countdown.g() - 1);
        }
        return Unit.INSTANCE;
    }
}
