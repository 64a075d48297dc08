/*
 * Runs one of four coroutine bodies chosen by kind, each copying data into UI state holders or
 * starting child work. Each constructor fixes kind and fills the shared subject, valueState,
 * auxState and extra slots, whose meaning differs by kind. j builds a fresh instance of the same
 * kind around a new completion. n calls j and then runs that copy's p with the unit value, and p
 * does the work for the stored kind.
 */
package app.ui4;

import android.content.Context;
import android.os.Build;

import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;

public final class DeviceInfoLoader extends m6.i_2 implements u6.n_2 {
    // selects which coroutine body this instance runs
    public final int kind;
    /**
     * Not final because kind 3 receives its value after construction: j stores the receiver here,
     * so an instance made directly by the kind-3 constructor leaves it null.
     */
    public Object subject;
    /**
     * Holds the text state for kind 0, the first target for kind 1, the text target for kind 2, or
     * the pointer scope for kind 3.
     */
    public final Object valueState;
    /**
     * Holds the changed flag for kind 0, the second target for kind 1, the selection holder for
     * kind 2, or the n0.p0_2 state for kind 3.
     */
    public final Object auxState;
    /**
     * Holds the boolean state for kind 0, the second source for kind 1, the Context for kind 2, or
     * the y0.l1_2 value for kind 3.
     */
    public final Object extra;

    /**
     * Kind 0 pushes a setting value into the text, changed and boolean states.
     */
    public DeviceInfoLoader(PreferenceItem value, h1.a1 textState, h1.a1 changedState, h1.a1 booleanState,
            k6.c_2 completion) {
        super(2, completion);
        kind = 0;
        subject = value;
        valueState = textState;
        auxState = changedState;
        extra = booleanState;
    }

    @Override
    public final k6.c_2 j(Object receiver, k6.c_2 completion) {
        // Each branch casts the slots back to the types its constructor takes, so slot use must
        // match that constructor; kinds 1 and 2 take their arguments in a different order than
        // they store them.
        switch (kind) {
            case 0:
                return new DeviceInfoLoader((PreferenceItem) this.subject, (h1.a1) valueState, (h1.a1) auxState,
                        (h1.a1) extra, completion);
            case 1:
                return new DeviceInfoLoader((u6.a_2) this.subject, (u6.a_2) extra, (h1.a1) valueState,
                        (h1.a1) auxState, completion);
            case 2:
                return new DeviceInfoLoader((MyViewModel) this.subject, (h1.h1_2) auxState, (Context) extra,
                        (h1.a1) valueState, completion);
            default:
                {
                    DeviceInfoLoader loader = new DeviceInfoLoader((p2.z_2) valueState, (n0.p0_2) auxState,
                            (y0.l1_2) extra, completion);
                    // Kind 3 is the only branch that keeps the receiver, which p later uses as the
                    // scope for launching.
                    loader.subject = receiver;
                    return loader;
                }
        }
    }

    @Override
    public final Object n(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        v9.t_2 scope = (v9.t_2) scopeArg;
        k6.c_2 completion = (k6.c_2) completionArg;
        switch (kind) {
            case 0:
                {
                    // All four branches do the same thing: build a fresh copy bound to completion,
                    // run its body at once with unit as the result, and return unit whatever p
                    // produced.
                    DeviceInfoLoader loader = (DeviceInfoLoader) j(scope, completion);
                    g6.b0_2 unit = g6.b0_2.a;
                    loader.p(unit);
                    return unit;
                }
            case 1:
                {
                    DeviceInfoLoader loader = (DeviceInfoLoader) j(scope, completion);
                    g6.b0_2 unit = g6.b0_2.a;
                    loader.p(unit);
                    return unit;
                }
            case 2:
                {
                    DeviceInfoLoader loader = (DeviceInfoLoader) j(scope, completion);
                    g6.b0_2 unit = g6.b0_2.a;
                    loader.p(unit);
                    return unit;
                }
            default:
                {
                    DeviceInfoLoader loader = (DeviceInfoLoader) j(scope, completion);
                    g6.b0_2 unit = g6.b0_2.a;
                    loader.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        int kind = this.kind;
        g6.b0_2 unit = g6.b0_2.a;
        Object extra = this.extra;
        Object auxState = this.auxState;
        Object valueState = this.valueState;
        switch (kind) {
            case 0:
                {
                    // copy the incoming setting value into the matching state and mark it as loaded
                    h1.a1 textState = (h1.a1) valueState;
                    h1.a1 changedState = (h1.a1) auxState;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    b7.e0_2.T(result);
                    PreferenceItem value = (PreferenceItem) this.subject;
                    // The subtype decides the target: numbers become text, so an IntegerItem
                    // holding 42 stores "42", while a BooleanItem writes to the extra state
                    // instead of the text state. A null value leaves every state untouched and
                    // does not set the changed flag.
                    if (value instanceof IntegerItem) {
                        Number number = ((IntegerItem) value).value;
                        if (number != null) {
                            textState.setValue(String.valueOf(number.intValue()));
                            SharedComposables.setBooleanState(changedState, true);
                        }
                    } else if (value instanceof StringItem) {
                        String string = ((StringItem) value).value;
                        if (string != null) {
                            textState.setValue(string);
                            SharedComposables.setBooleanState(changedState, true);
                        }
                    } else if (value instanceof BooleanItem) {
                        Boolean bool = ((BooleanItem) value).value;
                        if (bool != null) {
                            ((h1.a1) extra).setValue(bool);
                            SharedComposables.setBooleanState(changedState, true);
                        }
                    } else if (value instanceof ChoiceItem) {
                        String text = ((ChoiceItem) value).value;
                        if (text != null) {
                            textState.setValue(text);
                            SharedComposables.setBooleanState(changedState, true);
                        }
                    } else {
                        // A MultiSelectItem only sets the changed flag, and any subtype other than
                        // the five handled ones throws.
                        if (!(value instanceof MultiSelectItem)) {
                            throw new b3.e_2(0);
                        }
                        if (((MultiSelectItem) value).value != null) {
                            SharedComposables.setBooleanState(changedState, true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    b7.e0_2.T(result);
                    h1.a1 target = (h1.a1) valueState;
                    // Both sources are called on each run, first and then second, and their
                    // results overwrite whatever the two states held.
                    String s = (String) ((u6.a_2) this.subject).a();
                    ArrayList items = SharedLists.items;
                    target.setValue(s);
                    ((h1.a1) auxState).setValue((String) ((u6.a_2) extra).a());
                    return unit;
                }
            case 2:
                {
                    h1.a1 target = (h1.a1) valueState;
                    MyViewModel model = (MyViewModel) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    b7.e0_2.T(result);
                    h1.h1_2 selection = (h1.h1_2) auxState;
                    Object shared = DeviceInfoDefaults.shared;
                    // The two checks are independent and each reads selection.g(). Selection 5 on
                    // API 31 or later shows the enrollment-specific ID, and selection 3 on API 24
                    // or later shows the organization name. Any other selection, or an older API,
                    // leaves the target unchanged.
                    if (selection.g() == 5 && Build.VERSION.SDK_INT >= 31) {
                        CharSequence enrollmentSpecificId = model.getEnrollmentSpecificId();
                        Context context = (Context) extra;
                        // An empty ID is replaced by the localized none string, so the field never
                        // shows blank.
                        if (enrollmentSpecificId.length() == 0) {
                            enrollmentSpecificId = context.getString(R.string.none);
                            v6.k_2.e(enrollmentSpecificId, "getString(...)");
                        }
                        target.setValue(enrollmentSpecificId);
                    }
                    if (selection.g() == 3 && Build.VERSION.SDK_INT >= 24) {
                        target.setValue(model.getOrgName());
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    b7.e0_2.T(result);
                    v9.t_2 scope = (v9.t_2) this.subject;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    p2.z_2 pointerScope = (p2.z_2) valueState;
                    // Hands two new jobs to the stored scope, and both share the pointer scope.
                    // One also gets the n0.p0_2 state and the other the y0.l1_2 value.
                    v9.v_2.q(scope, null, new n0.v_2(pointerScope, (n0.p0_2) auxState, null, 0), 1);
                    v9.v_2.q(scope, null, new a0.o_2(pointerScope, (y0.l1_2) extra, null, 19), 1);
                    return unit;
                }
        }
    }

    /**
     * Kind 2 uses the selection and the Context to decide which model value is shown in the text
     * state.
     */
    public DeviceInfoLoader(MyViewModel model, h1.h1_2 selection, Context context, h1.a1 textState,
            k6.c_2 completion) {
        super(2, completion);
        kind = 2;
        subject = model;
        auxState = selection;
        extra = context;
        valueState = textState;
    }

    /**
     * Kind 3 leaves subject unset here; only a copy made through j receives the scope.
     */
    public DeviceInfoLoader(p2.z_2 pointerScope, n0.p0_2 state, y0.l1_2 manager, k6.c_2 completion) {
        super(2, completion);
        kind = 3;
        valueState = pointerScope;
        auxState = state;
        extra = manager;
    }

    /**
     * Kind 1 feeds the first source into the first state and the second source into the second
     * state.
     */
    public DeviceInfoLoader(u6.a_2 firstSource, u6.a_2 secondSource, h1.a1 firstState, h1.a1 secondState,
            k6.c_2 completion) {
        super(2, completion);
        kind = 1;
        subject = firstSource;
        extra = secondSource;
        valueState = firstState;
        auxState = secondState;
    }
}
