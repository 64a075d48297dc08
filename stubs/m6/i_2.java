// Stand-in for Kotlin's SuspendLambda: the jar's SuspendLambda, with create, invoke and invokeSuspend handed on to j, n
// and p; the scope and the continuation that kotlinx hands in get the names the code uses (v9.t_2, k6.c_2).
package m6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k6.c_2, u6.n_2 {
    public i_2(int arity, k6.c_2 completion) {
        super(arity, completion);
    }

    // create
    public abstract k6.c_2 j(Object receiver, k6.c_2 completion);

    // invokeSuspend
    public abstract Object p(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) j(named(receiver), k6.c_2.of((Continuation) completion));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return n(named(receiver), k6.c_2.of((Continuation) completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    // What Kotlin code sees as the override of invokeSuspend(Result): Kotlin subclasses then need not declare one. The
    // coroutine machinery calls the one above.
    protected Object invokeSuspend(kotlin.Result result) {
        return p(result);
    }

    private static Object named(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            return v9.t_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }
}
