/*
 * Carries DragNode.runMeasure state for one node across a suspension. invokeSuspend keeps the
 * resume value in input, sets the sign bit of resumeFlags and calls runMeasure with the node and
 * itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
    public final DragNode outer;
    public Object input;
    public int resumeFlags;

    public MeasureContinuation(DragNode outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return DragNode.runMeasure(this.outer, this);
    }
}
