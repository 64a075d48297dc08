/*
 * Runs a SuspendAction by wrapping it in a SuspendBlock bound to this executor and passing that to
 * v9.v_2.e with the caller's continuation. It also keeps the StateSetter, a listener built with
 * this executor and flag 0, and its own lock field.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineExecutor implements DragExecutor {
    public final StateSetter store;
    public final ExecutorListener listener;
    public final y.j1_2 lock;

    public CoroutineExecutor(StateSetter store) {
        this.store = store;
        this.listener = new ExecutorListener(this, 0);
        this.lock = new y.j1_2();
    }

    @Override
    public final Object execute(SuspendAction action, ExecuteContinuation context) {
        y.g1_2 priority = y.g1_2.Default;
        Object result = v9.v_2.e(new SuspendBlock(this, action, null), context);
        // Any result other than the suspension marker becomes Unit, so callers see one of these
        // two values.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
