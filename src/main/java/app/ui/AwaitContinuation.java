/*
 * Saves the state of PointerGestures.awaitPointer across a suspension; on resume it stores the
 * value, sets the sign bit of resumeFlags and calls awaitPointer again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public p2.k0_2 owner;
    public Object value;
    public int resumeFlags;

    public AwaitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PointerGestures.awaitPointer(null, this);
    }
}
