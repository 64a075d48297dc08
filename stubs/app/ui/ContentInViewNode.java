// Stand-in for Jetpack Compose foundation (ContentInViewNode, bring-into-view of a scroll container): nothing is brought
// into view by the views, so no value of it exists.
package app.ui;

public final class ContentInViewNode {
    public BringIntoViewRequestPriorityQueue bringIntoViewRequests;
    public boolean dirty;
    public kotlin.jvm.functions.Function0 pending;

    // isMaxVisible(bounds, size, ...)$default
    public static boolean isMaxVisible(ContentInViewNode node, geometry.Layout bounds, long size, long offset, int mask) {
        return true;
    }

    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec, long size) {
        return 0.0f;
    }

    // a request: the bounds to show and the caller to resume
    public static final class Request {
        public kotlin.jvm.functions.Function0 currentBounds;
        public Continuation continuation;
    }

    // the waiting caller (CancellableContinuation)
    public interface Continuation {
        void resume(Object value);
    }
}
