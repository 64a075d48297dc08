// Stand-in for kotlinx.coroutines flow helpers (FlowKt): hands on to the jar.
package y9;

public final class b0_2 {
    // flow.first(predicate)
    public static Object f(Object flow, Object predicate, k6.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate,
                continuation);
    }

    // emitAll(channel): emits what the channel receives until it closes
    public static Object h(f_2 collector, x9.c_2 channel, boolean consume, k6.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
    }
}
