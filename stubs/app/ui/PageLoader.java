// Stand-in for the paging step that PageLoadContinuation resumes: nothing loads pages here.
package app.ui;

public final class PageLoader {
    public static Object load(Object session, long position, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
