// Stand-in for a merged suspend lambda (the end of a drag, `new ScopeJob(controller, continuation, kind)`): animations
// jump to their target, so it does nothing.
package dragging;

public final class ScopeJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopeJob(Controller controller, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
