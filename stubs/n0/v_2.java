// Stand-in for a merged suspend lambda (R8 put it beside foundation text code): kind 0 watches a text field's pointer for
// drags; gestures other than click are not detected, so it ends at once.
package n0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class v_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object scope;
    private final Object observer;
    private final int kind;

    public v_2(Object scope, Object observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new v_2(scope, observer, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((v_2) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("suspend lambda kind " + kind);
    }
}
