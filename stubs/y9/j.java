// Stand-in for kotlinx.coroutines (Flow.onStart): hands on to the jar.
package y9;

public final class j implements e_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public j(e_2 flow, kotlin.jvm.functions.Function2 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onStart(flow, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
