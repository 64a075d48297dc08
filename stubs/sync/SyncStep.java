// Stand-in for a Compose internal (merged suspend lambda: one step of a SyncController).
package sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncStep extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SyncController controller;
    private final int step;

    public SyncStep(SyncController controller, Continuation continuation, int step) {
        super(2, continuation);
        this.controller = controller;
        this.step = step;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SyncStep(controller, continuation, step);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SyncStep) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
