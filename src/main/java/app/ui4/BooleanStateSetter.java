/*
 * Wraps a callback that takes a Boolean: each call passes the value to the wrapped delegate and
 * then writes it into the shared MutableState, returning Unit. The index picks a switch branch,
 * but every branch, including the default, makes the same two calls in the same order, so no index
 * value changes the behavior.
 */
package app.ui4;

import kotlin.Unit;
import functions.Function1;
import runtime.MutableState;

public final class BooleanStateSetter implements Function1 {

    /**
     * Chosen at construction and final. Any int is accepted, since values outside 0–8 go to the
     * default branch.
     */
    public final int index;

    public final Function1 delegate;

    public final MutableState state;

    public BooleanStateSetter(Function1 delegate, MutableState state, int index) {
        this.index = index;
        this.delegate = delegate;
        this.state = state;
    }

    // Forwards the new value to the callback, then stores it in the state.
    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for a non-Boolean argument. A null argument passes
        // the cast and reaches both calls as null.
        Boolean checked = (Boolean) value;
        switch (this.index) {
            case 0:
                // The delegate runs before the state is written. If it reads the state, it still
                // sees the old value. If it throws, the state is left unchanged.
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
            case 1:
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
            case 2:
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
            case 3:
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
            case 4:
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
            case 5:
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
            case 6:
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
            case 7:
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
            case 8:
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
            default:
                this.delegate.invoke(checked);
                this.state.setValue(checked);
                break;
        }
        return Unit.INSTANCE;
    }
}
