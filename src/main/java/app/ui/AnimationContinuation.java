/*
 * Holds the suspended state of FlingScroller.fling: velocity, animation state, a float reference
 * and a label. On resume it stores the incoming result and re-enters fling, passing itself as the
 * continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AnimationContinuation extends ContinuationImpl {
    public Object result;
    public float velocity;
    public int label;
    public ScrollAnimationState animationState;
    public Ref.FloatRef scope;
    public final FlingScroller owner;

    public AnimationContinuation(FlingScroller owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the low bits of label, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return FlingScroller.fling(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
