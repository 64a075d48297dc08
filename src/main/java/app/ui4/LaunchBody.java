package app.ui4;

import app.ui3.SheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Kind 2: hides the sheet.
public final class LaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SheetState sheetState;

    public LaunchBody(SheetState sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LaunchBody(this.sheetState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LaunchBody) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        this.sheetState.hide();
        return Unit.INSTANCE;
    }
}
