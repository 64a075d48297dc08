// Stand-in for Jetpack Compose foundation (scrolling helpers): the views do not scroll by gesture, so scrollBy has
// nothing to do; scrolls run with the default motion duration scale (NoOpContextElement).
package app.ui;

import kotlin.Unit;

public final class ScrollSupport {
    public static final kotlin.coroutines.CoroutineContext scrollContext = new NoOpContextElement();

    public static Object scrollBy(ScrollController controller, long offset, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
