// Stand-in for kotlinx.coroutines (ReceiveChannel.consumeAsFlow / receiveAsFlow): hands on to the jar.
package y9;

public final class b_2 implements e_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public b_2(x9.c_2 channel, boolean consume) {
        flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
