// Stand-in for Jetpack Compose runtime (collectAsState) in a merged class: a state that follows the flow; and
// Offset.round() of Compose ui and the stdlib's closeFinally, merged into the same class.
package j7;

public final class s {
    // Offset.round(): the x and y floats packed in a long, rounded to the ints of an IntOffset
    public static long F(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Closeable.closeFinally(cause) of the Kotlin stdlib, merged here too: closes, keeping the first failure
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static h1.z2 f(kotlinx.coroutines.flow.StateFlow flow, h1.s composer, int changed) {
        Object remembered = composer.Q();
        if (remembered == h1.n_2.a) {
            remembered = h1.u_2.y(flow.getValue());
            composer.n0(remembered);
        }
        h1.a1 state = (h1.a1) remembered;
        h1.u_2.e(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    // continuation.intercepted()
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // CoroutineContext.Element's get, plus and minusKey, merged here too: hand on to the jar
    public static kotlin.coroutines.CoroutineContext.Element p(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
