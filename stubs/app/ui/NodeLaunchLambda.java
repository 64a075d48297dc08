// Stand-in for the work a material3 modifier node launches in its scope (ActionRunner2 3): no such node is made here,
// so it has nothing to run.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NodeLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final v1.q_2 node;
    private final int kind;

    public NodeLaunchLambda(v1.q_2 node, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new NodeLaunchLambda(node, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NodeLaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
