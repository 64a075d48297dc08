// Stand-in for Kotlin's SuspendLambda under an invented name: the jar's class.
package coroutine;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
