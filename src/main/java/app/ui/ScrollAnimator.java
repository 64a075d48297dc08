/*
 * Implements FlingAnimator by running an AnimateBlock, built from the target value, this animator
 * and the start scope, inside ScrollSupport.scrollContext through v9.v_2.y.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ScrollAnimator implements FlingAnimator {
    public w.u_2 scroller;

    public ScrollAnimator(w.u_2 scroller) {
        this.scroller = scroller;
    }

    @Override
    public final Object animate(DeltaScope from, float to, Continuation completion) {
        return v9.v_2.y(ScrollSupport.scrollContext, new AnimateBlock(to, this, from, null), completion);
    }
}
