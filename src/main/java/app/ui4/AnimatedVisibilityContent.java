/*
 * Supplies the body of an AnimatedVisibility block as a three-argument function, where variant
 * picks one of four text fields bound to the same string state and action target. Every branch
 * reads the current text from valueState, then obtains a StateSetter for value changes and an
 * ImeActionHandler for keyboard actions from the composer. Each of these is rebuilt and stored
 * only when its key reports a change or the stored slot holds the empty marker. The field is then
 * drawn with an identical padded modifier. Variants 0 to 2 differ in label, keyboard options and
 * handler codes; any other variant, including the 3 set by the two-argument constructor, gives the
 * multi-line field.
 */
package app.ui4;

public final class AnimatedVisibilityContent implements u6.o_2 {
    public final int variant;
    public final h1.a1 valueState;
    public final a2.n_2 actionTarget;

    /**
     * This constructor lets callers choose variant 0, 1 or 2. Its parameter order is variant,
     * target, state, while the two-argument constructor takes target first and fixes variant 3.
     */
    public AnimatedVisibilityContent(int variant, a2.n_2 actionTarget, h1.a1 valueState) {
        this.variant = variant;
        this.valueState = valueState;
        this.actionTarget = actionTarget;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Values outside 0 to 2 all land in default.
        switch (this.variant) {
            case 0:
                {
                    v.y_2 scope = (v.y_2) obj;
                    h1.s composer = (h1.s) obj2;
                    ((Integer) obj3).intValue();
                    v6.k_2.f(scope, "$this$AnimatedVisibility");
                    h1.a1 state = this.valueState;
                    String str = (String) state.getValue();
                    // The setter is rebuilt only when composer.f(state) is true or the object
                    // returned by Q() is the empty marker h1.n_2.a. Otherwise the stored object is
                    // reused, so later calls keep the same callback instance.
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.Q();
                    h1.g_2 empty = h1.n_2.a;
                    if (stateChanged || onValueChange == empty) {
                        // The second argument is the only difference between the setters built in
                        // the four branches: 26 here, then 25, 23 and 21.
                        onValueChange = new StateSetter(state, 26);
                        // Storing the new setter lets the next pass find it through Q() and skip
                        // rebuilding.
                        composer.n0(onValueChange);
                    }
                    // Every branch builds this same modifier from v1.o_2.a, 1.0F and
                    // Dimens.fieldPadding, so changing one field's layout means editing all four.
                    v1.r_2 modifier = e0.b_2.u(e0.t1_2.c(v1.o_2.a, 1.0F), dev.mr2.devicepolicy.Dimens.fieldPadding, 4);
                    n0.j0_2 keyboardOptions = new n0.j0_2(0, 7, 119);
                    a2.n_2 target = this.actionTarget;
                    // Same reuse rule as for the setter, but keyed on the action target through
                    // composer.h instead of f.
                    boolean targetChanged = composer.h(target);
                    Object onImeAction = composer.Q();
                    if (targetChanged || onImeAction == empty) {
                        // Handler codes run 5, 4, 3 and 2 for variants 0, 1, 2 and default.
                        onImeAction = new ImeActionHandler(target, 5);
                        composer.n0(onImeAction);
                    }
                    // In variants 0 to 2 the handler is passed once to n0.i0_2 together with null
                    // and 62. The trailing ints 1573248, 196608 and 8290232 are identical across
                    // these three calls.
                    d1.o7_2.a(str, (u6.k_2) onValueChange, modifier, false, false, null, ComposableLambdas.firstTextFieldLabel, null, null, null, false, null, keyboardOptions,
                            new n0.i0_2((u6.k_2) onImeAction, null, 62), 0, 0, null, null, composer, 1573248, 196608, 8290232);
                    break;
                }
            case 1:
                {
                    v.y_2 scope = (v.y_2) obj;
                    h1.s composer = (h1.s) obj2;
                    ((Integer) obj3).intValue();
                    v6.k_2.f(scope, "$this$AnimatedVisibility");
                    h1.a1 state = this.valueState;
                    String str = (String) state.getValue();
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.Q();
                    h1.g_2 empty = h1.n_2.a;
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(state, 25);
                        composer.n0(onValueChange);
                    }
                    v1.r_2 modifier = e0.b_2.u(e0.t1_2.c(v1.o_2.a, 1.0F), dev.mr2.devicepolicy.Dimens.fieldPadding, 4);
                    n0.j0_2 keyboardOptions = new n0.j0_2(0, 7, 119);
                    a2.n_2 target = this.actionTarget;
                    boolean targetChanged = composer.h(target);
                    Object onImeAction = composer.Q();
                    if (targetChanged || onImeAction == empty) {
                        onImeAction = new ImeActionHandler(target, 4);
                        composer.n0(onImeAction);
                    }
                    d1.o7_2.a(str, (u6.k_2) onValueChange, modifier, false, false, null, ComposableLambdas.secondTextFieldLabel, null, null, null, false, null, keyboardOptions,
                            new n0.i0_2((u6.k_2) onImeAction, null, 62), 0, 0, null, null, composer, 1573248, 196608, 8290232);
                    break;
                }
            case 2:
                {
                    v.y_2 scope = (v.y_2) obj;
                    h1.s composer = (h1.s) obj2;
                    ((Integer) obj3).intValue();
                    v6.k_2.f(scope, "$this$AnimatedVisibility");
                    h1.a1 state = this.valueState;
                    String str = (String) state.getValue();
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.Q();
                    h1.g_2 empty = h1.n_2.a;
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(state, 23);
                        composer.n0(onValueChange);
                    }
                    v1.r_2 modifier = e0.b_2.u(e0.t1_2.c(v1.o_2.a, 1.0F), dev.mr2.devicepolicy.Dimens.fieldPadding, 4);
                    // Only this branch uses options (3, 7, 115); the other three branches use (0,
                    // 7, 119).
                    n0.j0_2 keyboardOptions = new n0.j0_2(3, 7, 115);
                    a2.n_2 target = this.actionTarget;
                    boolean targetChanged = composer.h(target);
                    Object onImeAction = composer.Q();
                    if (targetChanged || onImeAction == empty) {
                        onImeAction = new ImeActionHandler(target, 3);
                        composer.n0(onImeAction);
                    }
                    // Apart from the label, codes and options, this call matches variants 0 and 1
                    // argument for argument.
                    d1.o7_2.a(str, (u6.k_2) onValueChange, modifier, false, false, null, ComposableLambdas.numberFieldLabel, null, null, null, false, null, keyboardOptions,
                            new n0.i0_2((u6.k_2) onImeAction, null, 62), 0, 0, null, null, composer, 1573248, 196608, 8290232);
                    break;
                }
            default:
                {
                    v.y_2 scope = (v.y_2) obj;
                    h1.s composer = (h1.s) obj2;
                    ((Integer) obj3).intValue();
                    v6.k_2.f(scope, "$this$AnimatedVisibility");
                    h1.a1 state = this.valueState;
                    String str = (String) state.getValue();
                    // In default the handler is resolved before the setter, the reverse of the
                    // other branches. Both still follow the same rebuild-or-reuse rule against the
                    // single empty marker.
                    v1.r_2 modifier = e0.b_2.u(e0.t1_2.c(v1.o_2.a, 1.0F), dev.mr2.devicepolicy.Dimens.fieldPadding, 4);
                    n0.j0_2 keyboardOptions = new n0.j0_2(0, 7, 119);
                    a2.n_2 target = this.actionTarget;
                    boolean targetChanged = composer.h(target);
                    Object onImeAction = composer.Q();
                    h1.g_2 empty = h1.n_2.a;
                    if (targetChanged || onImeAction == empty) {
                        onImeAction = new ImeActionHandler(target, 2);
                        composer.n0(onImeAction);
                    }
                    u6.k_2 imeAction = (u6.k_2) onImeAction;
                    // the same handler serves every IME action of the multi-line field
                    n0.i0_2 keyboardActions = new n0.i0_2(imeAction, imeAction, imeAction, imeAction, imeAction, imeAction);
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.Q();
                    if (stateChanged || onValueChange == empty) {
                        // Code 21 is used only by the multi-line field.
                        onValueChange = new StateSetter(state, 21);
                        composer.n0(onValueChange);
                    }
                    // Unlike variants 0 to 2, this call passes 5 and 2 where they pass 0 and 0,
                    // and the trailing ints change to 906166272 and 7503800.
                    d1.o7_2.a(str, (u6.k_2) onValueChange, modifier, false, false, null, ComposableLambdas.multilineFieldLabel, null, null, null, false, null, keyboardOptions,
                            keyboardActions, 5, 2, null, null, composer, 1573248, 906166272, 7503800);
                    break;
                }
        }
        // All branches fall through to here and return the same g6.b0_2.a instance.
        return g6.b0_2.a;
    }

    /**
     * Variant is always 3 here, which the switch handles through default.
     */
    public AnimatedVisibilityContent(a2.n_2 actionTarget, h1.a1 valueState) {
        this.variant = 3;
        this.actionTarget = actionTarget;
        this.valueState = valueState;
    }
}
