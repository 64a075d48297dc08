// Stand-in for Jetpack Compose foundation (ContentInViewNode.Request): the bounds to show and the caller to resume.
package app.ui;

public final class RestrictionEntry {
    public kotlin.jvm.functions.Function0 source;
    public Sink sink;

    // the waiting caller (CancellableContinuation)
    public interface Sink {
        void resume(Object value);
    }
}
