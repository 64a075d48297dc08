// Stand-in for Kotlin's Continuation: the jar's interface; one that kotlinx hands in gets this name.
package k6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    // the continuation itself when it has this name, else one that hands each call on to it (k6.Continuation's)
    static c_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return Continuation.of(continuation);
    }
}
