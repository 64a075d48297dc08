/*
 * Coroutine body that calls a supplier and stores the result in a state holder, with the integer
 * variant choosing the value type. j builds a new instance with the same supplier, holder and
 * variant but a new continuation. n creates that copy and runs its p step once with the unit
 * value. p performs the update and returns unit.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

// Puts the value its source gives into a state (variant 4: runs the source while the state's list holds at most one
// item).
public final class StateFromSupplierCoroutine extends m6.i_2 implements u6.n_2 {
    // Selects which state update this coroutine performs.
    public final int variant;
    /**
     * The supplier is called each time p runs. Its result must match the cast the chosen variant
     * applies, or a ClassCastException is thrown.
     */
    public final u6.a_2 $value;
    /**
     * Variants 0 to 3 write this holder; variant 4 only reads it.
     */
    public final h1.a1 $stateHolder;

    public StateFromSupplierCoroutine(u6.a_2 value, h1.a1 stateHolder, k6.c_2 continuation, int variant) {
        // The 2 matches the two arguments n receives, the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.$value = value;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final k6.c_2 j(Object obj, k6.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    h1.a1 stateHolder = this.$stateHolder;
                    return new StateFromSupplierCoroutine($value, stateHolder, continuation, 0);
                }
            case 1:
                {
                    h1.a1 stateHolder = this.$stateHolder;
                    return new StateFromSupplierCoroutine($value, stateHolder, continuation, 1);
                }
            case 2:
                {
                    h1.a1 stateHolder = this.$stateHolder;
                    return new StateFromSupplierCoroutine($value, stateHolder, continuation, 2);
                }
            case 3:
                {
                    h1.a1 stateHolder = this.$stateHolder;
                    return new StateFromSupplierCoroutine($value, stateHolder, continuation, 3);
                }
            default:
                {
                    h1.a1 stateHolder = this.$stateHolder;
                    return new StateFromSupplierCoroutine($value, stateHolder, continuation, 4);
                }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        v9.t_2 scope = (v9.t_2) obj;
        k6.c_2 continuation = (k6.c_2) obj2;
        switch (variant) {
            case 0:
                {
                    StateFromSupplierCoroutine coroutine = (StateFromSupplierCoroutine) j(scope, continuation);
                    g6.b0_2 unit = g6.b0_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            case 1:
                {
                    StateFromSupplierCoroutine coroutine = (StateFromSupplierCoroutine) j(scope, continuation);
                    g6.b0_2 unit = g6.b0_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            case 2:
                {
                    StateFromSupplierCoroutine coroutine = (StateFromSupplierCoroutine) j(scope, continuation);
                    g6.b0_2 unit = g6.b0_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            case 3:
                {
                    StateFromSupplierCoroutine coroutine = (StateFromSupplierCoroutine) j(scope, continuation);
                    g6.b0_2 unit = g6.b0_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    StateFromSupplierCoroutine coroutine = (StateFromSupplierCoroutine) j(scope, continuation);
                    g6.b0_2 unit = g6.b0_2.a;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object obj) {
        int variant = this.variant;
        g6.b0_2 unit = g6.b0_2.a;
        u6.a_2 value = this.$value;
        h1.a1 stateHolder = this.$stateHolder;
        switch (variant) {
            case 0:
                {
                    b7.e0_2.T(obj);
                    SelectedItem selectedItem = (SelectedItem) value.a();
                    ArrayList entries = Registry.entries;
                    stateHolder.setValue(selectedItem);
                    return unit;
                }
            case 1:
                {
                    b7.e0_2.T(obj);
                    // The supplier must return a Number. For example, a Long 5 is stored as the
                    // int 5, and a Double 2.7 is truncated to 2.
                    int intValue = ((Number) value.a()).intValue();
                    ArrayList entries = Registry.entries;
                    stateHolder.setValue(intValue);
                    return unit;
                }
            case 2:
                {
                    b7.e0_2.T(obj);
                    // Unlike variants 0 and 1, this branch casts the supplier's result and writes
                    // it in one step.
                    stateHolder.setValue((SelectedOption) value.a());
                    return unit;
                }
            case 3:
                {
                    b7.e0_2.T(obj);
                    Boolean flag = (Boolean) value.a();
                    stateHolder.setValue(flag);
                    return unit;
                }
            default:
                {
                    b7.e0_2.T(obj);
                    // The holder must contain a List here. With 0 or 1 items the supplier is
                    // called and its result discarded; with 2 or more items it is skipped. The
                    // holder is never written in this branch.
                    if (((List) stateHolder.getValue()).size() <= 1) {
                        value.a();
                    }
                    return unit;
                }
        }
    }
}
