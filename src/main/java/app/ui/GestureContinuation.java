/*
 * Carries ScrollSupport.scrollBy state across a suspension, with slots for a ScrollController and
 * a v6.s. invokeSuspend saves the resume value, sets the sign bit of resumeFlags and calls
 * scrollBy with null, 0L and itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureContinuation extends ContinuationImpl {
    public ScrollController owner;
    public v6.s velocityTracker;
    public Object value;
    public int resumeFlags;

    public GestureContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ScrollSupport.scrollBy(null, 0L, this);
    }
}
