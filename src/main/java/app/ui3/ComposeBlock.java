/*
 * Packs sixteen UI bodies into one class. The constructors capture five values and an int variant.
 * n, called with a composer and a boxed changed-flags int, switches on variant and casts the five
 * fields to the types that body expects. Five cases only forward their values, along with
 * h1.u_2.H(1), to another function. The rest first run the skip check and call composer.W() when
 * it fails; otherwise they build remembered callbacks and emit layout nodes. Every path returns
 * the shared g6.b0_2.a value.
 */
package app.ui3;

import android.content.Context;

import d1.d0_2;
import d1.k1_2;
import d1.l1_2;
import d1.r1_2;

import app.ui4.TopBarEntry;
import app.ui4.StateValueSetter;

import dev.mr2.devicepolicy.MyViewModel;

/** Several composable bodies sharing one class; {@code variant} selects which one runs. */
public final class ComposeBlock implements u6.n_2 {
    /**
     * Chooses the branch in n: 0 to 14 run their own case, and any other value, negatives
     * included, runs the default body.
     */
    public final int variant;
    /**
     * The five value fields carry no fixed meaning; each case casts them to its own types, so
     * values passed in another order or of other types make that case throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Keeps the five values and variant; the callable types here are only the declared parameter
     * types, since the fields are plain Objects.
     */
    public ComposeBlock(Object first, Object second, Object third, kotlin.Function fourth, u6.a_2 fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * composerObject must be an h1.s and changedObject an Integer. Most bodies pass changed & 1
     * and whether (changed & 3) != 2 to composer.T: changed = 2 gives (0, false), and changed = 3
     * gives (1, true). When T returns false, only composer.W() runs and nothing is emitted.
     */
    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Every branch returns this same object, so callers get no per-variant result.
        g6.b0_2 unit = g6.b0_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only cases 2 and 5 change this, turning it off while their busy state holds true; the
        // other cases ignore it.
        boolean enabled = true;
        switch (variant) {
            case 0: {
                // Reads the selected value, the e field of the value in state.e, and the mode from
                // state, then hands them with two remembered callbacks to c4_2.k.
                d4_2 state = (d4_2) first;
                e1.q_2 model = (e1.q_2) second;
                f2_2 formatter = (f2_2) third;
                x1_2 colors = (x1_2) fourth;
                a2.x_2 style = (a2.x_2) fifth;
                // Compared with what Q yields: a match means nothing has been stored yet, so the
                // object is built and stored with n0.
                h1.g_2 empty = h1.n_2.a;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Long selectedMillis = state.b();
                    long displayedMillis = ((e1.v_2) state.e.getValue()).e;
                    int mode = state.a();
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.Q();
                    // Rebuilt when f reports state as changed or nothing is stored, so a new state
                    // object gets a callback bound to it instead of keeping one that captured the
                    // old state.
                    if (stateChanged || remembered == empty) {
                        remembered = new r3_2(state, 1);
                        composer.n0(remembered);
                    }
                    u6.k_2 onSelect = (u6.k_2) remembered;
                    // The second callback repeats the f and Q calls instead of reusing
                    // stateChanged, so both remembered objects go through the same fixed sequence
                    // of calls on every pass.
                    boolean stateChangedAgain = composer.f(state);
                    Object rememberedDisplay = composer.Q();
                    if (stateChangedAgain || rememberedDisplay == empty) {
                        rememberedDisplay = new r3_2(state, 2);
                        composer.n0(rememberedDisplay);
                    }
                    // state.a and the current value of state.d are passed through unchanged next
                    // to the two callbacks.
                    c4_2.k(selectedMillis, displayedMillis, mode, onSelect, (u6.k_2) rememberedDisplay, model, state.a, formatter, (a2_2) state.d.getValue(), colors, style, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Lays out a full-width column holding a row of the optional title and actions. A
                // divider in colors.x follows when any of content, title or actions is non-null.
                u6.n_2 title = (u6.n_2) first;
                u6.n_2 actions = (u6.n_2) second;
                u6.n_2 content = (u6.n_2) third;
                x1_2 colors = (x1_2) fourth;
                g3.n0_2 titleStyle = (g3.n0_2) fifth;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v1.r_2 companion = v1.o_2.a;
                    v1.r_2 fillWidth = e0.t1_2.c(companion, 1.0f);
                    e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                    // The hash and locals are read before the node opens and applied right after
                    // it, along with the materialized modifier.
                    int hash = h1.u_2.r(composer);
                    h1.p1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, fillWidth);
                    v2.g_2.c.getClass();
                    v2.e_2 factory = v2.f_2.b;
                    // Opens the column node. When composer.S is true, k is called with factory;
                    // otherwise q0 is called. The row and the other layout cases repeat this
                    // pattern.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    // The policy, locals and modifier go to h1.u_2.E under fixed keys from v2.f_2.
                    h1.u_2.E(composer, columnPolicy, v2.f_2.f);
                    h1.u_2.E(composer, locals, v2.f_2.e);
                    v2.d_2 setHash = v2.f_2.g;
                    // The hash step runs only when S is set or the stored value differs from hash,
                    // e.g. an unchanged hash of 7 on a later pass skips it.
                    if (composer.S || !v6.k_2.b(composer.Q(), Integer.valueOf(hash))) {
                        a2.l_2.D(hash, composer, hash, setHash);
                    }
                    h1.u_2.E(composer, materialized, v2.f_2.d);
                    // Both present use e0.g_2.g. A title alone uses e0.g_2.a. Actions alone, or
                    // neither, use e0.g_2.b.
                    e0.d_2 arrangement = (title == null || actions == null) ? title != null ? e0.g_2.a : e0.g_2.b : e0.g_2.g;
                    v1.r_2 rowFillWidth = e0.t1_2.c(companion, 1.0f);
                    e0.p1_2 rowPolicy = e0.n1_2.a(arrangement, v1.c_2.p, composer, 48);
                    int rowHash = h1.u_2.r(composer);
                    h1.p1_2 rowLocals = composer.l();
                    v1.r_2 rowMaterialized = v1.a_2.c(composer, rowFillWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, rowPolicy, v2.f_2.f);
                    h1.u_2.E(composer, rowLocals, v2.f_2.e);
                    if (composer.S || !v6.k_2.b(composer.Q(), Integer.valueOf(rowHash))) {
                        a2.l_2.D(rowHash, composer, rowHash, setHash);
                    }
                    h1.u_2.E(composer, rowMaterialized, v2.f_2.d);
                    if (title != null) {
                        // Each branch opens a group under its own key and closes it with p(false)
                        // right after, so the title and no-title paths never share a group.
                        composer.c0(-516028300);
                        // The title is wrapped in a lambda that holds it and is styled with
                        // titleStyle through vb.a.
                        vb.a(titleStyle, p1.h_2.d(-738208900, new c_2(title, 3, (byte) 0), composer), composer, 48);
                    } else {
                        composer.c0(-580866598);
                    }
                    composer.p(false);
                    if (actions != null) {
                        composer.c0(260455984);
                        // actions are called directly with composer and 0, with no wrapper or
                        // style.
                        actions.n(composer, 0);
                    } else {
                        composer.c0(-515799087);
                    }
                    composer.p(false);
                    // Closes the row node opened by the second g0; the p(true) further down closes
                    // the column.
                    composer.p(true);
                    // With all three parts null, only an empty group is opened and closed, so no
                    // divider is drawn.
                    if (content != null || title != null || actions != null) {
                        composer.c0(-250360576);
                        g0_2.h(null, 0.0f, colors.x, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.c0(-315631882);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                h1.a1 progressState = (h1.a1) first;
                h1.a1 busyState = (h1.a1) second;
                u6.n_2 onResult = (u6.n_2) third;
                String text = (String) fourth;
                u6.k_2 onDone = (u6.k_2) fifth;
                h1.g_2 empty = h1.n_2.a;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so every f call runs on each pass; || would stop at
                    // the first true and skip the remaining calls.
                    boolean inputsChanged = composer.f(progressState) | composer.f(busyState) | composer.f(onResult) | composer.f(text) | composer.f(onDone);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == empty) {
                        // The click callback captures the result callback, text, done callback and
                        // both states, and is rebuilt when any of the five changes.
                        remembered = new r1_2(onResult, text, onDone, progressState, busyState, 4);
                        composer.n0(remembered);
                    }
                    u6.a_2 onClick = (u6.a_2) remembered;
                    // While busyState holds true, the button is drawn with enabled set to false.
                    if (((Boolean) busyState.getValue()).booleanValue()) {
                        enabled = false;
                    }
                    // The label comes from d6.l3_2.m, and clicks run the remembered callback.
                    g0_2.s(onClick, null, enabled, null, null, null, d6.l3_2.m, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                // Cases 3, 4, 6, 7 and 14 only forward their five values. They unbox changedObject
                // but pass h1.u_2.H(1) instead of it, and they never call composer.T or
                // composer.W.
                d6.t5_2 state = (d6.t5_2) first;
                y9.i0_2 scope = (y9.i0_2) second;
                u6.n_2 content = (u6.n_2) third;
                u6.k_2 onChange = (u6.k_2) fourth;
                u6.a_2 onDismiss = (u6.a_2) fifth;
                ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                d6.l3_2.r(state, scope, content, onChange, onDismiss, composer, h1.u_2.H(1));
                return unit;
            }
            case 4: {
                y9.i0_2 scope = (y9.i0_2) first;
                u6.k_2 onSelect = (u6.k_2) second;
                u6.k_2 onToggle = (u6.k_2) third;
                u6.o_2 onEdit = (u6.o_2) fourth;
                u6.a_2 onDismiss = (u6.a_2) fifth;
                ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                // Forwards the scope and four callbacks to d6.l3_2.n, following the same pattern
                // as case 3.
                d6.l3_2.n(scope, onSelect, onToggle, onEdit, onDismiss, composer, h1.u_2.H(1));
                return unit;
            }
            case 5: {
                h1.a1 busyState = (h1.a1) first;
                u6.n_2 onResult = (u6.n_2) second;
                String text = (String) third;
                Context context = (Context) fourth;
                u6.a_2 onDone = (u6.a_2) fifth;
                h1.g_2 empty = h1.n_2.a;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // context is checked with h rather than f. The other four inputs use f, and
                    // all five calls run because of the non-short-circuit |.
                    boolean inputsChanged = composer.f(busyState) | composer.f(onResult) | composer.f(text) | composer.h(context) | composer.f(onDone);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == empty) {
                        remembered = new r1_2(onResult, text, busyState, context, onDone, 2);
                        composer.n0(remembered);
                    }
                    u6.a_2 onClick = (u6.a_2) remembered;
                    if (((Boolean) busyState.getValue()).booleanValue()) {
                        enabled = false;
                    }
                    // The colors argument comes from i0_2.d applied to field w of the value
                    // composer.j returns for l1_2.a; other arguments match case 2's button.
                    g0_2.s(onClick, null, enabled, null, i0_2.d(0L, ((k1_2) composer.j(l1_2.a)).w, composer, 13), null, d6.l3_2.i, composer, 805306368, 490);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                u6.a_2 onBack = (u6.a_2) first;
                u6.k_2 onSelect = (u6.k_2) second;
                u6.a_2 onConfirm = (u6.a_2) third;
                u6.a_2 onRefresh = (u6.a_2) fourth;
                u6.a_2 onDismiss = (u6.a_2) fifth;
                ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                // Passes the five callbacks to d6.o9_2.h in the order they were captured.
                d6.o9_2.h(onBack, onSelect, onConfirm, onRefresh, onDismiss, composer, h1.u_2.H(1));
                return unit;
            }
            case 7: {
                x9.g_2 item = (x9.g_2) first;
                u6.a_2 onClick = (u6.a_2) second;
                d6.f_2 details = (d6.f_2) third;
                u6.n_2 content = (u6.n_2) fourth;
                u6.a_2 onDismiss = (u6.a_2) fifth;
                ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                // Forwards item, details and the three callables to d6.na_2.a unchanged.
                d6.na_2.a(item, onClick, details, content, onDismiss, composer, h1.u_2.H(1));
                return unit;
            }
            case 8: {
                TopBarEntry entry = (TopBarEntry) first;
                u6.a_2 onClick = (u6.a_2) second;
                u6.k_2 onChange = (u6.k_2) third;
                h1.a1 expandedState = (h1.a1) fourth;
                h1.h1_2 selection = (h1.h1_2) fifth;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds a top bar with d0_2.c. The title lambda holds entry, the icon lambda
                    // calls onClick, and the actions lambda receives entry, onChange,
                    // expandedState and selection.
                    d0_2.c(p1.h_2.d(-1908884879, new a0.b3_2(24, entry), composer), null, p1.h_2.d(-1916883853, new app.ui4.IconButtonContent(16, onClick), composer), p1.h_2.d(-2131212004, new EntryTopBarActions(entry, onChange, expandedState, selection, 6), composer), 0.0f, null, null, null, composer, 3462, 498);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                h1.h1_2 selection = (h1.h1_2) first;
                MyViewModel model = (MyViewModel) second;
                h1.a1 titleState = (h1.a1) third;
                h1.a1 valueState = (h1.a1) fourth;
                h1.a1 visibleState = (h1.a1) fifth;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v1.r_2 companion = v1.o_2.a;
                    // Wraps the d6.h1_2 content, which gets all five captured values, in a
                    // full-width e0.b_2.b.
                    e0.b_2.b(e0.t1_2.c(companion, 1.0f), null, null, null, 0, 0, p1.h_2.d(-996441237, new d6.h1_2(selection, model, titleState, valueState, visibleState, 6), composer), composer, 1572870, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                h1.a1 textState = (h1.a1) first;
                v6.v_2 selection = (v6.v_2) second;
                String[] options = (String[]) third;
                h1.a1 expandedState = (h1.a1) fourth;
                h1.a1 dialogState = (h1.a1) fifth;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                    // keyHash folds the 64-bit composer.T into an int by XORing its two halves;
                    // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    h1.p1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, v1.o_2.a);
                    v2.g_2.c.getClass();
                    v2.e_2 factory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, columnPolicy, v2.f_2.f);
                    h1.u_2.E(composer, locals, v2.f_2.e);
                    // Unlike case 1, the hash goes through h1.u_2.u and h1.u_2.A here instead of
                    // the inline S-or-differs check.
                    h1.u_2.u(composer, keyHash, v2.f_2.g);
                    h1.u_2.A(composer, v2.f_2.h);
                    h1.u_2.E(composer, materialized, v2.f_2.d);
                    // The field shows textState's current value. Its change callback and trailing
                    // content both get selection, options and textState, so they act on the same
                    // state.
                    String text = (String) textState.getValue();
                    v1.r_2 fillWidth = e0.t1_2.c(v1.o_2.a, 1.0f);
                    n0.j0_2 keyboardOptions = new n0.j0_2(2, 7, 115);
                    o7_2.a(text, new a0.j(selection, options, textState, 8), fillWidth, false, false, null, d6.l3_2.y3, null, p1.h_2.d(1984564536, new a0.v2_2(selection, options, textState, 20), composer), null, false, null, keyboardOptions, null, 0, 0, null, null, composer, 806879616, 196608, 8355256);
                    // Closes the column before q9.f_2.d is called, so that element is emitted
                    // after the column, not inside it.
                    composer.p(true);
                    // Its lambda gets selection, expandedState and dialogState, tying it to the
                    // same selection as the text field above.
                    q9.f_2.d(e0.b_2.x(e0.t1_2.c(v1.o_2.a, 1.0f), 0.0f, 80, 0.0f, 0.0f, 13), null, null, null, null, null, false, null, new a0.j(selection, expandedState, dialogState, 9), composer, 6, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                u6.o_2 onSubmit = (u6.o_2) first;
                h1.a1 nameState = (h1.a1) second;
                h1.a1 valueState = (h1.a1) third;
                Context context = (Context) fourth;
                h1.a1 dialogState = (h1.a1) fifth;
                h1.g_2 empty = h1.n_2.a;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Rebuilt when any of the five inputs changes; context again goes through h,
                    // as in case 5.
                    boolean inputsChanged = composer.f(onSubmit) | composer.f(nameState) | composer.f(valueState) | composer.h(context) | composer.f(dialogState);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == empty) {
                        remembered = new r1_2((Object) onSubmit, (Object) context, nameState, (Object) valueState, (Object) dialogState, 15);
                        composer.n0(remembered);
                    }
                    g0_2.s((u6.a_2) remembered, null, false, null, null, null, d6.l3_2.U4, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                w4_2 appBarState = (w4_2) first;
                u6.a_2 onBack = (u6.a_2) second;
                h1.a1 menuState = (h1.a1) third;
                c.l_2 launcher = (c.l_2) fourth;
                Context context = (Context) fifth;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Top bar with a fixed title and a back icon that calls onBack. Its actions
                    // are built from menuState, launcher and context, and appBarState is passed
                    // just before composer.
                    d0_2.a(dev.mr2.dpc.Labels.topBarTitle, null, p1.h_2.d(-446420557, new app.ui4.IconButtonContent(24, onBack), composer), p1.h_2.d(388287082, new dev.mr2.dpc.TopBarActions(menuState, launcher, context), composer), 0.0f, 0.0f, null, null, appBarState, composer, 3462, 242);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                u6.k_2 onName = (u6.k_2) first;
                u6.k_2 onValue = (u6.k_2) second;
                u6.k_2 onResult = (u6.k_2) third;
                h1.a1 nameState = (h1.a1) fourth;
                h1.a1 valueState = (h1.a1) fifth;
                h1.g_2 empty = h1.n_2.a;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only onName, onValue, onResult and nameState are checked, so the callback is
                    // rebuilt when one of those four changes.
                    boolean inputsChanged = composer.f(onName) | composer.f(onValue) | composer.f(onResult) | composer.f(nameState);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == empty) {
                        remembered = new r1_2((Object) onName, (Object) onValue, (Object) onResult, (Object) valueState, (Object) nameState, 19);
                        composer.n0(remembered);
                    }
                    g0_2.s((u6.a_2) remembered, null, false, null, null, null, dev.mr2.dpc.Labels.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                dev.mr2.dpc.EditableItem item = (dev.mr2.dpc.EditableItem) first;
                u6.k_2 onSelect = (u6.k_2) second;
                u6.k_2 onToggle = (u6.k_2) third;
                u6.k_2 onEdit = (u6.k_2) fourth;
                u6.a_2 onDismiss = (u6.a_2) fifth;
                ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                // Same forwarding pattern as case 3; item is the only captured value that is not a
                // callable.
                e6.v_2.a(item, onSelect, onToggle, onEdit, onDismiss, composer, h1.u_2.H(1));
                return unit;
            }
            default: {
                // Runs for every variant not listed above. It emits a box over modifier combined
                // with a remembered size setter, then draws content and overlay in that order.
                v1.r_2 modifier = (v1.r_2) first;
                h1.a1 sizeState = (h1.a1) second;
                p1.c_2 content = (p1.c_2) third;
                u0.c_2 overlay = (u0.c_2) fourth;
                u6.a_2 onClick = (u6.a_2) fifth;
                h1.g_2 empty = h1.n_2.a;
                int changed = ((Integer) changedObject).intValue();
                h1.s composer = (h1.s) composerObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    // Checked only against the empty sentinel, so the setter is built on the first
                    // pass and reused on later ones.
                    if (remembered == empty) {
                        remembered = new StateValueSetter(sizeState, 11);
                        composer.n0(remembered);
                    }
                    v1.r_2 measured = t2.x_2.m(modifier, (u6.k_2) remembered);
                    t2.p0_2 boxPolicy = e0.k_2.d(v1.c_2.f, true);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    h1.p1_2 locals = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, measured);
                    v2.g_2.c.getClass();
                    v2.e_2 factory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, boxPolicy, v2.f_2.f);
                    h1.u_2.E(composer, locals, v2.f_2.e);
                    h1.u_2.u(composer, keyHash, v2.f_2.g);
                    h1.u_2.A(composer, v2.f_2.h);
                    h1.u_2.E(composer, materialized, v2.f_2.d);
                    // content is emitted before overlay, so overlay follows it among the box's
                    // children.
                    content.n(composer, 0);
                    overlay.b(onClick, composer, 6);
                    // Closes the box node opened by g0.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Keeps the five values as given. Unlike the other constructor, it accepts any types and
     * leaves all casts to n.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
