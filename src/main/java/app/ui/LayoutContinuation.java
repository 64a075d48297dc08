/*
 * Stores DragNode.runLayout state for one node across a suspension, with slots for a LayoutTarget
 * and a c0.b_2. On resume it saves the value, sets the sign bit of resumeFlags and calls runLayout
 * with the node, null and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
    public final DragNode outer;
    public LayoutTarget owner;
    public c0.b_2 holder;
    public Object value;
    public int resumeFlags;

    public LayoutContinuation(DragNode outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return DragNode.runLayout(this.outer, null, this);
    }
}
