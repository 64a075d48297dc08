// Stand-in for Kotlin's Continuation: the same continuation as k6.c_2.
package k6;

public interface Continuation extends c_2 {
    // the continuation itself when it has this name, else one that hands each call on to it
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
