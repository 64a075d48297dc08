/*
 * Holds the suspended state of FlingConnection.postFling, including a start offset. On resume it
 * stores the result and calls postFling again with zero offsets and itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public long startOffset;
    public final FlingConnection owner;

    public SuspendContinuation(FlingConnection owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.postFling(0L, 0L, this);
    }
}
