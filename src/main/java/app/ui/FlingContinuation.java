/*
 * Keeps PointerGestures.awaitEvent state across a suspension, with slots owner and target.
 * invokeSuspend stores the resume value in result, sets the sign bit of resumeFlags and calls
 * awaitEvent with two nulls and itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public p2.k0_2 owner;
    public p2.n_2 target;
    public Object result;
    public int resumeFlags;

    public FlingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PointerGestures.awaitEvent(null, null, this);
    }
}
