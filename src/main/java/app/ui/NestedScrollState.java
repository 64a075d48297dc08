/*
 * Implements DeltaScrollable by passing each delta to the scope function and unboxing what it
 * returns as the consumed amount. scroll runs the caller's block through a SuspendAction with the
 * given priority, handed to v9.v_2.e. The ScrollDeltaConsumer built in the constructor calls the
 * same scope, but it also filters NaN and updates the observable flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NestedScrollState implements DeltaScrollable {
    public final Function1 scope;
    public final ScrollDeltaConsumer scrollListener;
    public final y.j1_2 mutex;
    public final h1.k1_2 canScrollForward;
    public final h1.k1_2 canScrollBackward;
    public final h1.k1_2 isScrolling;

    public NestedScrollState(Function1 scope) {
        this.scope = scope;
        this.scrollListener = new ScrollDeltaConsumer(this);
        this.mutex = new y.j1_2();
        // All three flags start false. ScrollDeltaConsumer.transform later sets canScrollBackward
        // and isScrolling from the sign of each consumed delta.
        Boolean initial = Boolean.FALSE;
        this.canScrollForward = h1.u_2.y(initial);
        this.canScrollBackward = h1.u_2.y(initial);
        this.isScrolling = h1.u_2.y(initial);
    }

    @Override
    public final boolean canConsumeDelta() {
        return true;
    }

    @Override
    public final boolean getCanScrollForward() {
        // Unboxes the stored state value; a value that is not a Boolean would throw
        // ClassCastException.
        return Boolean.valueOf(((Boolean) this.canScrollForward.getValue()).booleanValue());
    }

    @Override
    public final Object scroll(y.g1_2 priority, Function2 block, Continuation completion) {
        Object result = v9.v_2.e(new SuspendAction(this, priority, block, null), completion);
        // Results other than the suspension marker collapse to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isDirectionReversed() {
        return true;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // Unlike ScrollDeltaConsumer.transform, this path passes NaN straight to scope and leaves
        // the flags untouched.
        return ((Number) this.scope.invoke(delta)).floatValue();
    }
}
