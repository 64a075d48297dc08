/*
 * Holds the state of DragNode.runDraw for one node across a suspension, with owner as a slot for a
 * DrawTarget. On resume it saves the value, sets the sign bit of resumeFlags and calls runDraw
 * with the node, null and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawContinuation extends ContinuationImpl {
    public final DragNode outer;
    public DrawTarget owner;
    public Object value;
    public int resumeFlags;

    public DrawContinuation(DragNode outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return DragNode.runDraw(this.outer, null, this);
    }
}
