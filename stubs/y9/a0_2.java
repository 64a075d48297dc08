// Stand-in for kotlinx.coroutines flow helpers (FlowKt): hands on to the jar.
package y9;

public final class a0_2 {
    // flow.collect(collector)
    public static Object k(e_2 flow, f_2 collector, k6.c_2 continuation) {
        return flow.a(collector, continuation);
    }
}
