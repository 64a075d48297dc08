/*
 * Coroutine continuation for PageLoader.load that keeps its session, request and response across
 * suspensions; on resume, invokeSuspend stores the result, flags resumeState and re-enters load
 * with this frame.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import internal.ArrayHolder;
import internal.Response;
import session.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Session session;
    public ArrayHolder request;
    public Response response;
    public Object pendingValue;
    public int resumeState;

    public PageLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower 31 bits of
        // resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return PageLoader.load(null, 0L, this);
    }
}
