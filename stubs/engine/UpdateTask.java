// Stand-in for a merged suspend lambda (the settle animation of a dragged list item, `new UpdateTask(holder, offset,
// continuation, kind)`): animations jump to their target, so it does nothing.
package engine;

public final class UpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public UpdateTask(dragging.StateHolder holder, long offset, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
