/*
 * Draws an input area, one row per entry of ViewModelComponents.options, then one or two buttons;
 * showSearchField picks the kind of input and whether the second button appears. Callbacks handed
 * down are cached through composer.Q and n0, and rebuilt only when a tracked input reported by f
 * or g changes. queryState and selectedKeys are read both for display and to decide whether the
 * first button is enabled. Each c0 or g0 call is paired with a later p call.
 */
package app.ui4;

import app.ui.ActionRunner;
import app.ui.CheckedChangeCallback;
import dev.mr2.devicepolicy.ScreenHelpers;
import java.util.Iterator;

public final class MultiSelectContent implements u6.o_2 {
    public final boolean showSearchField;
    public final u6.a_2 onDismiss;
    public final h1.a1 queryState;
    public final u6.n_2 onSubmit;
    /**
     * Set of option keys; each row checks contains(option.key), and an empty set keeps the first
     * button disabled.
     */
    public final t1.p_2 selectedKeys;
    public final u6.a_2 onApply;
    public final SelectionConfig config;

    public MultiSelectContent(boolean showSearchField, u6.a_2 onDismiss, h1.a1 queryState, u6.n_2 onSubmit, t1.p_2 selectedKeys, u6.a_2 onApply, SelectionConfig config) {
        this.showSearchField = showSearchField;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.onSubmit = onSubmit;
        this.selectedKeys = selectedKeys;
        this.onApply = onApply;
        this.config = config;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        e0.p_2 columnScope = (e0.p_2) obj;
        h1.s composer = (h1.s) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        v6.k_2.f(columnScope, "$this$MySmallTitleScaffold");
        // When T returns false the whole body is skipped and W is called instead; for example
        // flags 16 give (16 & 17) == 16, so T receives false as its second argument.
        if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Each cached value below is compared against this marker; a fresh one is built and
            // stored with n0 only when Q returns the marker or an f or g check reports a change.
            Object obj4 = h1.n_2.a;
            if (this.showSearchField) {
                composer.c0(247070752);
                String str = (String) this.queryState.getValue();
                Object objQ = composer.Q();
                // No inputs are tracked here, so this callback is built once and then reused for
                // as long as Q keeps returning it.
                if (objQ == obj4) {
                    objQ = new ValueChangeLambda(29);
                    composer.n0(objQ);
                }
                d1.o7_2.a(str, (u6.k_2) objQ, e0.b_2.u(e0.t1_2.c(v1.o_2.a, 1.0f), ScreenHelpers.horizontalPadding, 8), false, false, null, PermissionComponents.textFieldLabel, null, null, null, false, null, null, null, 0, 0, null, null, composer, 1576368, 0, 8388528);
                composer.p(false);
            } else {
                composer.c0(247273306);
                String str2 = (String) this.queryState.getValue();
                v1.r_2 modifierU = e0.b_2.u(v1.o_2.a, ScreenHelpers.horizontalPadding, 8);
                h1.a1 mutableState = this.queryState;
                boolean zF = composer.f(mutableState);
                Object objQ2 = composer.Q();
                // Rebuilt when f reports that queryState changed, so the setter targets the
                // current state object.
                if (zF || objQ2 == obj4) {
                    objQ2 = new StateSetter(mutableState, 20);
                    composer.n0(objQ2);
                }
                PermissionComponents.searchBar(str2, this.onDismiss, modifierU, (u6.k_2) objQ2, composer, 384);
                composer.p(false);
            }
            composer.c0(1947645281);
            // Rows come from the shared ViewModelComponents.options list, not from selectedKeys,
            // so a key in selectedKeys that no option carries gets no row.
            Iterator it = ViewModelComponents.options.iterator();
            while (true) {
                boolean hasNext = it.hasNext();
                t1.p_2 controllerRef = this.selectedKeys;
                if (hasNext) {
                    SelectableOption option = (SelectableOption) it.next();
                    String str3 = option.key;
                    boolean zContains = controllerRef.contains(str3);
                    v1.r_2 modifierC = e0.t1_2.c(v1.o_2.a, 1.0f);
                    // Bitwise | instead of || makes g and both f calls run on every pass,
                    // whichever one already returned true.
                    boolean zG = composer.g(zContains) | composer.f(controllerRef) | composer.f(option);
                    Object objQ3 = composer.Q();
                    if (zG || objQ3 == obj4) {
                        objQ3 = new SelectionToggleAction(zContains, controllerRef, option, 2);
                        composer.n0(objQ3);
                    }
                    v1.r_2 clickableModifier = y.n_2.h(modifierC, false, null, (u6.a_2) objQ3, 15);
                    float f = 4;
                    e0.p1_2 rowMeasurePolicy = e0.n1_2.a(e0.g_2.a, v1.c_2.p, composer, 48);
                    long j = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its two halves, as
                    // Long.hashCode does; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (j ^ (j >>> 32));
                    h1.p1_2 compositionContextL = composer.l();
                    v1.r_2 modifierC2 = v1.a_2.c(composer, e0.b_2.v(clickableModifier, 0.0f, f, 1));
                    v2.g_2.c.getClass();
                    v2.e_2 applierFactory = v2.f_2.b;
                    composer.g0();
                    // S decides between k with the applier factory and q0; both paths are followed
                    // by the same sequence of E, u and A updates.
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, rowMeasurePolicy, v2.f_2.f);
                    h1.u_2.E(composer, compositionContextL, v2.f_2.e);
                    h1.u_2.u(composer, Integer.valueOf(i), v2.f_2.g);
                    h1.u_2.A(composer, v2.f_2.h);
                    h1.u_2.E(composer, modifierC2, v2.f_2.d);
                    boolean zF2 = composer.f(controllerRef) | composer.f(option);
                    Object objQ4 = composer.Q();
                    if (zF2 || objQ4 == obj4) {
                        // A second callback on the same selectedKeys and option, keyed on them but
                        // not on zContains, goes to d1.d1_2.a together with zContains.
                        objQ4 = new CheckedChangeCallback(controllerRef, 15, option);
                        composer.n0(objQ4);
                    }
                    d1.d1_2.a(zContains, (u6.k_2) objQ4, e0.b_2.v(v1.o_2.a, f, 0.0f, 2), false, null, composer, 384, 56);
                    e0.o_2 columnMeasurePolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                    long j2 = composer.T;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    h1.p1_2 compositionContextL2 = composer.l();
                    v1.r_2 modifierC3 = v1.a_2.c(composer, v1.o_2.a);
                    composer.g0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, columnMeasurePolicy, v2.f_2.f);
                    h1.u_2.E(composer, compositionContextL2, v2.f_2.e);
                    w2.v0_2.f(i2, composer, v2.f_2.g, composer, v2.f_2.h);
                    h1.u_2.E(composer, modifierC3, v2.f_2.d);
                    // The inner group shows first the text X yields for labelRes, then the raw key
                    // drawn with style k and color s read through composer.j.
                    String strX = q9.f_2.X(option.labelRes, composer);
                    d1.vb.b(strX, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String str4 = option.key;
                    g3.n0_2 textStyle = ((d1.td) composer.j(d1.ud.a)).k;
                    d1.vb.b(str4, null, ((d1.k1_2) composer.j(d1.l1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // These two p(true) calls close the groups opened by the two g0 calls, inner
                    // one first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // The iterator is exhausted: close the group opened before the loop, then emit
                    // the buttons once.
                    composer.p(false);
                    u6.n_2 submit = this.onSubmit;
                    boolean zF3 = composer.f(submit) | composer.f(this.queryState) | composer.f(controllerRef);
                    u6.a_2 action = this.onApply;
                    boolean zF4 = zF3 | composer.f(action);
                    Object objQ5 = composer.Q();
                    if (zF4 || objQ5 == obj4) {
                        objQ5 = new DeviceActionTask(submit, controllerRef, action, (state.MutableState) this.queryState, 5);
                        composer.n0(objQ5);
                    }
                    u6.a_2 action2 = (u6.a_2) objQ5;
                    v1.r_2 modifierU2 = e0.b_2.u(e0.t1_2.c(v1.o_2.a, 1.0f), ScreenHelpers.horizontalPadding, 4);
                    // Enabled only for a non-blank query and a non-empty selection
                    boolean zA0 = false;
                    if (this.showSearchField) {
                        if (!s9.j.A0((String) this.queryState.getValue())) {
                            controllerRef.getClass();
                            // Search mode also requires the c value from t1.q_2.f(controllerRef)
                            // to differ from config.initialSelection; a non-blank query with an
                            // equal selection leaves the button disabled.
                            if (!v6.k_2.b(t1.q_2.f(controllerRef).c, this.config.initialSelection)) {
                                zA0 = !controllerRef.isEmpty();
                            }
                        }
                    } else if (!s9.j.A0((String) this.queryState.getValue())) {
                        zA0 = !controllerRef.isEmpty();
                    }
                    d1.g0_2.b(action2, modifierU2, zA0, null, null, null, null, p1.h_2.d(1777099946, new UpdateButtonLabel(this.showSearchField, 2), composer), composer, 805306416, 504);
                    // The second button is emitted only in search mode; its action is built from
                    // onSubmit, onApply and queryState.
                    if (this.showSearchField) {
                        composer.c0(1947684630);
                        boolean zF5 = composer.f(this.onSubmit) | composer.f(this.queryState) | composer.f(this.onApply);
                        Object objQ6 = composer.Q();
                        if (zF5 || objQ6 == obj4) {
                            objQ6 = new ActionRunner(this.onSubmit, this.onApply, this.queryState, 18);
                            composer.n0(objQ6);
                        }
                        e0.j1_2 defaultContentPadding = d1.i0_2.a;
                        h1.a3_2 colorSchemeLocal = d1.l1_2.a;
                        d1.g0_2.b((u6.a_2) objQ6, e0.b_2.v(e0.t1_2.c(v1.o_2.a, 1.0f), ScreenHelpers.horizontalPadding, 0.0f, 2), false, null, d1.i0_2.a(((d1.k1_2) composer.j(colorSchemeLocal)).w, ((d1.k1_2) composer.j(colorSchemeLocal)).x, composer), null, null, PermissionComponents.secondaryButtonContent, composer, 805306416, 492);
                        composer.p(false);
                    } else {
                        composer.c0(249046568);
                        composer.p(false);
                    }
                    // A final element built with a 40 modifier ends the content; the break then
                    // leaves the otherwise endless loop.
                    e0.b_2.f(composer, e0.t1_2.e(v1.o_2.a, 40));
                    break;
                }
            }
        } else {
            composer.W();
        }
        return g6.b0_2.a;
    }
}
