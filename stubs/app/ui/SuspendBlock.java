// Stand-in for a Compose foundation internal (merged suspend lambda): kind 22 cancels the job it replaces and waits for it;
// kind 0 is a drag's body.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public SuspendBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // DefaultDraggableState.drag's body (CoroutineExecutor): the views do not drag, so it has nothing to run
    public SuspendBlock(Object state, Object action, Continuation continuation) {
        this(state, action, continuation, 0);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SuspendBlock(first, second, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 22 && first != null) ((Job) first).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
