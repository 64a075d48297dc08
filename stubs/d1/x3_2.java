// Stand-in for a merged suspend lambda (placed beside material3 code): kind 1 is LaunchedEffect { focusRequester.requestFocus() }.
package d1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class x3_2 extends SuspendLambda implements Function2<Object, Object, Object>, u6.n_2 {
    private final Object first;
    private final int kind;

    public x3_2(Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new x3_2(first, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((x3_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 1 || kind == 2) { // kind 2: the search field's LaunchedEffect { focusRequester.requestFocus() }
            ((a2.x_2) first).b();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("suspend lambda kind " + kind);
    }
}
