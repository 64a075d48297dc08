// Stand-in for a merged suspend lambda (R8 put it beside foundation gesture code): kind 19 watches a text field's pointer
// for selection drags, kind 17 a pager's; gestures other than click are not detected, so it ends at once.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object scope;
    private final Object target;
    private final int kind;

    public o_2(Object scope, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new o_2(scope, target, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((o_2) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 19 || kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("suspend lambda kind " + kind);
    }
}
