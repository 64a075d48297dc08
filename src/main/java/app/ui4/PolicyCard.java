/*
 * Emits the content of a card for one app, invoked with a column scope, a composer and an int of
 * change flags. A header row holds the app icon and a column with label and name, then a row with
 * a control given a tri-state value and an element whose content is ExpandIcon. The tri-state
 * value comes from how many keys of PolicyKeys.all are in prefs.selected. The Boolean in state
 * drives both the icon rotation and the visibility of PolicyListContent below the row. The actions
 * handed to these children are kept by the composer across runs and rebuilt only when their inputs
 * report a change.
 */
package app.ui4;

public final class PolicyCard implements u6.Function3 {
    public final dev.mr2.devicepolicy.DelegatedScopes prefs;
    public final u6.Function1 onResult;
    public final dev.mr2.devicepolicy.AppInfo config;
    /**
     * Holds a Boolean: true sets the rotation target to 180.0 and shows the policy list, false
     * sets the target to 0.0 and hides it.
     */
    public final h1.MutableState state;

    public PolicyCard(dev.mr2.devicepolicy.AppInfo appInfo, dev.mr2.devicepolicy.DelegatedScopes policySelection, u6.Function1 function1, h1.MutableState mutableState) { this.config = appInfo; this.prefs = policySelection; this.onResult = function1; this.state = mutableState; }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object_2, java.lang.Object object_3) {
        int changed;
        e0.p_2 columnScope = (e0.p_2) object;
        h1.s composer = (h1.s) object_2;
        changed = ((java.lang.Number) object_3).intValue();
        v1.i_2 alignment = v1.c_2.p;
        v6.Intrinsics.f(columnScope, "$this$Card");
        // The 2 and 4 bits are filled only if the caller left them clear (changed & 6 == 0): 4
        // when composer.f(columnScope) is true, else 2. The second argument to T is false only
        // when the 2 and 16 bits are set and the 1 bit is clear, since changed & 19 then equals
        // 18. For example, changed 0 with f true becomes 4, and 4 & 19 = 0, so the argument is
        // true.
        changed = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 modifier2 = e0.t1_2.c(modifierCompanion, 1.0F);
            // The values 8 and 0 are used for this row's padding here and again, in a different
            // argument order, for the expandable section at the end.
            float value = 8;
            float constant4 = 0;
            v1.r_2 modifier5 = e0.b_2.w(modifier2, value, value, constant4, value);
            e0.p1_2 headerRowPolicy = e0.n1_2.a(e0.g_2.g, alignment, composer, 54);
            long j = composer.T;
            // Folds the 64-bit value into an int by XORing its high half into its low half. For
            // example, 0x1_00000002 gives 2 ^ 1 = 3. The same fold is repeated before each node
            // below.
            int keyHash = (int)(j ^ j >>> 32);
            h1.p1_2 compositionContext = composer.l();
            v1.r_2 modifier6 = v1.a_2.c(composer, modifier5);
            v2.g_2.c.getClass();
            v2.e_2 applierFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.q0();
            }
            v2.d_2 nodeSetter = v2.f_2.f;
            h1.u_2.E(composer, headerRowPolicy, nodeSetter);
            v2.d_2 nodeSetter_2 = v2.f_2.e;
            h1.u_2.E(composer, compositionContext, nodeSetter_2);
            java.lang.Integer integer = keyHash;
            v2.d_2 nodeSetter_3 = v2.f_2.g;
            h1.u_2.u(composer, integer, nodeSetter_3);
            v2.c_2 c_2 = v2.f_2.h;
            h1.u_2.A(composer, c_2);
            v2.d_2 nodeSetter_4 = v2.f_2.d;
            h1.u_2.E(composer, modifier6, nodeSetter_4);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.y0_2 weightModifier = new e0.y0_2(1.0F, true);
            e0.p1_2 infoRowPolicy = e0.n1_2.a(e0.g_2.a, alignment, composer, 48);
            long j_2 = composer.T;
            int keyHash_2 = (int)(j_2 ^ j_2 >>> 32);
            h1.p1_2 compositionContext_2 = composer.l();
            v1.r_2 modifier7 = v1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.q0();
            }
            h1.u_2.E(composer, infoRowPolicy, nodeSetter);
            h1.u_2.E(composer, compositionContext_2, nodeSetter_2);
            w2.v0_2.f(keyHash_2, composer, nodeSetter_3, composer, c_2);
            h1.u_2.E(composer, modifier7, nodeSetter_4);
            // The icon comes from appInfo.icon at size 45. It is followed by a column with the
            // label in style h above the name in style k.
            dev.mr2.devicepolicy.AppInfo appInfo = this.config;
            y.n_2.c(u5.b_2.b(appInfo.icon, composer), e0.t1_2.m(e0.b_2.x(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11), 45), null, null, 0.0F, composer,
                    440, 120);
            e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
            long j_3 = composer.T;
            int keyHash_3 = (int)(j_3 ^ j_3 >>> 32);
            h1.p1_2 compositionContext_3 = composer.l();
            v1.r_2 modifier12 = v1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.q0();
            }
            h1.u_2.E(composer, columnPolicy, nodeSetter);
            h1.u_2.E(composer, compositionContext_3, nodeSetter_2);
            w2.v0_2.f(keyHash_3, composer, nodeSetter_3, composer, c_2);
            h1.u_2.E(composer, modifier12, nodeSetter_4);
            java.lang.String string = appInfo.label;
            h1.a3_2 typographyLocal = d1.ud.a;
            d1.vb.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            d1.vb.b(appInfo.name, z1.f_2.a(modifierCompanion, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td) composer.j(typographyLocal)).k, composer, 48,
                    0, 131068);
            // Each of the four g0 calls in this method is matched by a p(true): these two come
            // after the name text and the last two after the expand element. The c0 call further
            // down pairs with a p(false). Adding or removing a node means keeping these counts
            // equal.
            composer.p(true);
            composer.p(true);
            java.lang.Iterable keys = dev.mr2.devicepolicy.PolicyKeys.all;
            java.util.ArrayList arrayList = new java.util.ArrayList();
            java.util.Iterator iterator = keys.iterator();
            dev.mr2.devicepolicy.DelegatedScopes selection = this.prefs;
            // collect the keys that are not selected
            while (iterator.hasNext()) {
                java.lang.Object nextElement = iterator.next();
                if (!selection.selected.contains((java.lang.String) nextElement)) {
                    arrayList.add(nextElement);
                }
            }
            // size counts the keys of PolicyKeys.all that are missing from the selection. With 5
            // keys and 2 selected, size is 3, which is neither 0 nor 5, so the state is
            // Indeterminate. All 5 selected gives On and none selected gives Off. Selected strings
            // that are not in PolicyKeys.all do not change the count.
            int size = arrayList.size();
            f3.ToggleableState toggleState;
            if (size == 0) {
                toggleState = f3.ToggleableState.On;
            } else if (size == dev.mr2.devicepolicy.PolicyKeys.all.size()) {
                toggleState = f3.ToggleableState.Off;
            } else {
                toggleState = f3.ToggleableState.Indeterminate;
            }
            e0.p1_2 toggleRowPolicy = e0.n1_2.a(e0.g_2.a, alignment, composer, 48);
            long j_4 = composer.T;
            int keyHash_4 = (int)(j_4 ^ j_4 >>> 32);
            h1.p1_2 compositionContext_4 = composer.l();
            v1.r_2 modifier13 = v1.a_2.c(composer, modifierCompanion);
            v2.g_2.c.getClass();
            v2.e_2 applierFactory_2 = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(applierFactory_2);
            } else {
                composer.q0();
            }
            h1.u_2.E(composer, toggleRowPolicy, v2.f_2.f);
            h1.u_2.E(composer, compositionContext_4, v2.f_2.e);
            h1.u_2.u(composer, keyHash_4, v2.f_2.g);
            h1.u_2.A(composer, v2.f_2.h);
            h1.u_2.E(composer, modifier13, v2.f_2.d);
            boolean stateChanged = composer.d(toggleState.ordinal());
            u6.Function1 callback = this.onResult;
            boolean invalid = stateChanged | composer.f(callback) | composer.h(selection);
            java.lang.Object property = composer.Q();
            h1.g_2 emptySlot = h1.n_2.a;
            // The action is rebuilt only when the toggle ordinal, the callback or the selection
            // reports a change, or when the slot read back is the marker h1.n_2.a. Otherwise the
            // kept ToggleAllAction instance is passed again.
            if (invalid || property == emptySlot) {
                property = new ToggleAllAction(toggleState, callback, selection);
                composer.n0(property);
            }
            d1.d1_2.d(toggleState, (u6.Function0) property, null, false, null, composer, 0);
            java.util.ArrayList listItems = PolicyLists.items;
            h1.State expandedState = this.state;
            // The target is animated through w.e_2.b with a 0.01 threshold, and the resulting
            // rotation state is handed to ExpandIcon.
            float rotationZ = ((java.lang.Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F;
            int animationConstant = w.e_2.a;
            composer.c0(1144089983);
            // The spec from w.d_2.o is kept across runs and rebuilt only when the 0.01 check
            // reports a change or the slot is still the marker.
            boolean precisionChanged = composer.c(0.01F);
            java.lang.Object property_2 = composer.Q();
            if (precisionChanged || property_2 == emptySlot) {
                property_2 = w.d_2.o(0.0F, 0.0F, 0.01F, 3);
                composer.n0(property_2);
            }
            w.c1_2 animationSpec = (w.c1_2) property_2;
            composer.p(false);
            h1.State rotation = w.e_2.b(rotationZ, w.d_2.j, animationSpec, 0.01F, "FloatAnimation", composer, 0, 0);
            boolean expandedChanged = composer.f(expandedState);
            java.lang.Object property_3 = composer.Q();
            if (expandedChanged || property_3 == emptySlot) {
                // The click action is a SwitchingTask of kind 3 over the expanded state. It is
                // kept the same way and rebuilt only if that state object changes.
                property_3 = new app.dispatch.SwitchingTask(3, expandedState);
                composer.n0(property_3);
            }
            d1.g0_2.i((u6.Function0) property_3, null, false, null, null, p1.h_2.d(-1482343059, new ExpandIcon(rotation), composer), composer, 0x180000, 62);
            composer.p(true);
            composer.p(true);
            // The expanded state is read again here so the list visibility follows the same
            // Boolean that drives the rotation.
            java.lang.Boolean visible = (java.lang.Boolean) expandedState.getValue();
            v.x_2.b(columnScope, visible, e0.b_2.w(modifierCompanion, value, constant4, value, value), null, null, null,
                    p1.h_2.d(-871302488, new PolicyListContent(selection, callback), composer), composer, changed & 0xE | 0x180180, 28);
        } else {
            // Reached when the check above is false, so no content is emitted in this run.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
