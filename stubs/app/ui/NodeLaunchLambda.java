// Stand-in for the work a material3 modifier node launches in its scope (PayloadAction 3): no such node is made here,
// so it has nothing to run.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeLaunchLambda implements Function2<Object, Object, Object> {
    public NodeLaunchLambda(v1.q_2 node, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
