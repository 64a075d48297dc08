// Stand-in for Kotlin's SuspendLambda: the same class as m6.i_2, its create (j) taking and giving the continuation
// under its real name there.
package m6;

public abstract class SuspendLambda extends i_2 implements k6.Continuation {
    public SuspendLambda(int arity, k6.Continuation completion) {
        super(arity, completion);
    }

    public abstract k6.Continuation j(Object receiver, k6.Continuation completion);

    @Override
    public final k6.c_2 j(Object receiver, k6.c_2 completion) {
        return j(receiver, k6.Continuation.of(completion));
    }
}
