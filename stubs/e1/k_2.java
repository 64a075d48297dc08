// Stand-in for a merged suspend lambda of Jetpack Compose material3 (kind 0 dismisses a tooltip): tooltips are not shown
// here, so it ends at once.
package e1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class k_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final d1.md state;
    private final int kind;

    public k_2(d1.md state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new k_2(state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
