// Stand-in for kotlinx.coroutines (CancellableContinuationImpl): the jar's class, with its members under the short
// names the code calls.
package v9;

public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int mode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, mode);
    }

    // initCancellability()
    public void t() {
        initCancellability();
    }

    // resumeWith(value)
    public void l(Object value) {
        resumeWith(value);
    }

    // invokeOnCancellation(handler)
    public void v(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    // getResult()
    public Object s() {
        return getResult();
    }

    // cancel(cause)
    public boolean o(Throwable cause) {
        return cancel(cause);
    }
}
