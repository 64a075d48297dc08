/*
 * Implements the two-argument n of u6.n_2 as a switch: selector, fixed when the object is built,
 * chooses one of twenty numbered cases or the default, and the four Object fields supply that
 * branch's captured values, cast to the types it expects. Eleven cases, 0, 2, 4, 5, 6, 10, 12, 13,
 * 14 and 16, only forward the four values and the composer to a named component function, with
 * h1.u_2.H(1) as the final argument. The other cases and the default first test the flags
 * argument, then either build their content or call composer.W(). They keep per-call objects by
 * comparing composer.Q() with emptySlot and storing new ones through composer.n0. Every call
 * returns unit.
 */
package app.ui4;

import android.content.Context;

import app.ui.ActionRunner;
import app.core.CounterEffect;
import app.core.ItemCallback;
import app.ui.compose.ActionGuard;
import app.ui.compose.LaunchTasks;
import app.ui.compose.SettingsComposablesKt;
import dev.mr2.devicepolicy.ActionsCallback;
import dev.mr2.devicepolicy.ActionsState;
import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;
import dev.mr2.devicepolicy.StateUpdateAction;
import state.MutableState;

/**
 * Shared body of several composable lambdas; {@link #selector} picks which one runs.
 */
public final class ComposeBlock implements u6.n_2 {
    /**
     * Chooses the switch branch in n; any value other than 0 to 19 falls through to the default
     * branch, which casts first to v1.r_2 and fourth to u0.c_2.
     */
    public final int selector;
    /**
     * The four value fields mean different things for each selector, and the constructors do not
     * fill them in parameter order, so a constructor must place each value in the slot its case
     * reads (for example, case 0 reads its MyViewModel from third).
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        // Only cases 8 and 11 overwrite str, and only while their countdown is showing; otherwise
        // the label lambda receives the empty string.
        String str = "";
        v1.o_2 modifierCompanion = v1.o_2.a;
        // Sentinel compared with each composer.Q() result; getting this value back means the slot
        // has nothing stored yet, so a new object is built and passed to composer.n0.
        h1.g_2 emptySlot = h1.n_2.a;
        g6.b0_2 unit = g6.b0_2.a;
        // The fields are copied into locals once, before the switch, so each branch can cast them
        // without reading the fields again.
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.selector) {
            case 0:
                // Case 0 passes first as the ScreenHost, third as the model, second as the action
                // and fourth as the callback, which matches the slots the selector-0 constructor
                // fills.
                PermissionComponents.screenWithModel((ScreenHost) first, (MyViewModel) third, (u6.a_2) second, (u6.k_2) fourth, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 1: {
                h1.a1 firstState = (h1.a1) first;
                h1.a1 thirdState = (h1.a1) third;
                u6.a_2 action = (u6.a_2) second;
                h1.a1 fourthState = (h1.a1) fourth;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                // The flags gate is shared by every branch that builds its own content: with flags
                // 2, flags & 1 is 0 and (2 & 3) != 2 is false; with flags 3, the arguments are 1
                // and true. When T returns false, the branch calls composer.W() and builds
                // nothing.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The three p1.h_2.d wrappers each have their own key: the first and third
                    // capture state pairs (first with third, and first with fourth), and the
                    // second captures the action.
                    d1.d0_2.c(p1.h_2.d(-1012378451, new SettingsContentLambda(firstState, thirdState, 0), composer), null, p1.h_2.d(1287286123, new ScreenLambda(1, action), composer), p1.h_2.d(-1595048670, new DropdownLambda(firstState, fourthState, 0), composer), 0.0f, null, null, null, composer, 3462, 498);
                } else {
                    composer.W();
                }
                break;
            }
            case 2:
                BottomSheetComponents.modelSheet((MyViewModel) third, (u6.a_2) second, (u6.k_2) fourth, (u6.k_2) first, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 3: {
                h1.i1_2 firstStore = (h1.i1_2) first;
                d1.d4_2 progress = (d1.d4_2) third;
                h1.i1_2 secondStore = (h1.i1_2) second;
                h1.a1 fourthState = (h1.a1) fourth;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The checks are joined with | rather than ||, so composer.f runs for all
                    // three stores even after one returns true; with ||, later checks would be
                    // skipped whenever an earlier one reported a change.
                    boolean changed = composer.f(firstStore) | composer.f(progress) | composer.f(secondStore);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == emptySlot) {
                        // The remembered DeviceActionTask is rebuilt only when a checked argument
                        // changed or the slot was empty; fourthState is captured but is not part
                        // of the change check.
                        rememberedValue = new DeviceActionTask((Object) progress, (Object) fourthState, (Object) firstStore, (Object) secondStore, 2);
                        composer.n0(rememberedValue);
                    }
                    // The button's enabled argument is true only while progress.b() is non-null,
                    // and its click handler is the remembered task.
                    d1.g0_2.s((u6.a_2) rememberedValue, null, progress.b() != null, null, null, null, PermissionComponents.emptyContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                break;
            }
            case 4:
                BottomSheetComponents.listSheet((u6.k_2) fourth, (u6.k_2) first, (ListState) third, (u6.a_2) second, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 5:
                FormComponents.actionForm((u6.a_2) second, (u6.a_2) first, (u6.a_2) third, (u6.a_2) fourth, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 6:
                ViewModelComponents.scopedContent((y9.i0_2) first, (u6.a_2) second, (u6.a_2) third, (u6.k_2) fourth, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 7: {
                h1.h1_2 counter = (h1.h1_2) first;
                h1.a1 state = (h1.a1) third;
                dev.mr2.devicepolicy.PermissionFlags workModes = (dev.mr2.devicepolicy.PermissionFlags) fourth;
                u6.a_2 action = (u6.a_2) second;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // All four captured values take part in the change check here, so replacing
                    // any one of them rebuilds the DeviceActionTask on the next call.
                    boolean changed = composer.f(counter) | composer.f(state) | composer.f(workModes) | composer.f(action);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == emptySlot) {
                        // The variant-6 task takes workModes, action and counter, and needs state
                        // cast to MutableState.
                        rememberedValue = new DeviceActionTask(workModes, action, counter, (MutableState) state, 6);
                        composer.n0(rememberedValue);
                    }
                    d1.g0_2.s((u6.a_2) rememberedValue, null, false, null, null, null, PermissionComponents.errorContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                MyViewModel model = (MyViewModel) third;
                h1.a1 state = (h1.a1) first;
                h1.h1_2 counter = (h1.h1_2) fourth;
                u6.a_2 action = (u6.a_2) second;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == emptySlot) {
                        // The countdown holder is created with 15 only when its slot is empty and
                        // has no change check, so the same holder persists across calls and
                        // continues from its current value instead of restarting.
                        rememberedValue = new h1.h1_2(15);
                        composer.n0(rememberedValue);
                    }
                    h1.h1_2 countdown = (h1.h1_2) rememberedValue;
                    Object tickerValue = composer.Q();
                    if (tickerValue == emptySlot) {
                        // The ticker is remembered the same way and then passed to h1.u_2.e with
                        // unit as its key, so the same ticker object is used on every call.
                        tickerValue = new CountdownTicker(countdown, null);
                        composer.n0(tickerValue);
                    }
                    h1.u_2.e(composer, unit, (u6.n_2) tickerValue);
                    // While countdown.g() is nonzero the label gets a suffix: for g() = 5, str is
                    // " (5", then the second_char string, then ")". Both branches open a group
                    // with c0, and the single p(false) after the if/else closes whichever one was
                    // opened.
                    if (countdown.g() != 0) {
                        composer.c0(-790045599);
                        str = " (" + countdown.g() + q9.f_2.X(R.string.second_char, composer) + ")";
                    } else {
                        composer.c0(1278445232);
                    }
                    composer.p(false);
                    // The model is checked with composer.h and the other three values with
                    // composer.f; all four calls run because | does not short-circuit.
                    boolean changed = composer.h(model) | composer.f(state) | composer.f(counter) | composer.f(action);
                    Object taskValue = composer.Q();
                    if (changed || taskValue == emptySlot) {
                        taskValue = new DeviceActionTask(model, (MutableState) state, counter, (functions.Function0) action);
                        composer.n0(taskValue);
                    }
                    u6.a_2 onClick = (u6.a_2) taskValue;
                    // The button stays disabled until countdown.g() reaches exactly 0, so it is
                    // enabled at the same moment the suffix is dropped from the label.
                    boolean enabled = countdown.g() == 0;
                    e0.j1_2 defaults = d1.i0_2.a;
                    // The colours come from d1.i0_2.d using the w field of the object read via
                    // composer.j(d1.l1_2.a), and the label lambda is built from str as computed
                    // above.
                    d1.g0_2.s(onClick, null, enabled, null, d1.i0_2.d(0L, ((d1.k1_2) composer.j(d1.l1_2.a)).w, composer, 13), null, p1.h_2.d(-309190095, new d1.p2_2(3, str), composer), composer, 805306368, 490);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                Context context = (Context) first;
                u6.a_2 action = (u6.a_2) second;
                h1.h1_2 counter = (h1.h1_2) third;
                u6.a_2 otherAction = (u6.a_2) fourth;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The result depends on counter.g(): 1 uses an ActionRunner-driven button, 3
                    // uses a d1.g0_2.a call with several content lambdas, and any other value uses
                    // a StateBinding button. Each branch opens its own c0 group and closes it with
                    // p(false).
                    if (counter.g() == 1) {
                        composer.c0(1697547047);
                        boolean changed = composer.h(context) | composer.f(action) | composer.f(counter);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == emptySlot) {
                            // Variant 21 of ActionRunner is rebuilt whenever the context, the
                            // action or the counter changes; otherAction is not used in this
                            // branch.
                            rememberedValue = new ActionRunner(context, action, counter, 21);
                            composer.n0(rememberedValue);
                        }
                        d1.g0_2.s((u6.a_2) rememberedValue, null, false, null, null, null, PermissionComponents.titleContent, composer, 805306368, 510);
                        composer.p(false);
                    } else if (counter.g() == 3) {
                        composer.c0(1697885629);
                        boolean changed = composer.f(counter);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == emptySlot) {
                            // For value 3 the click handler is StateBinding variant 15, which
                            // depends only on the counter, while otherAction and the counter are
                            // captured by the DeviceStateBinding content lambda.
                            rememberedValue = new StateBinding(counter, 15);
                            composer.n0(rememberedValue);
                        }
                        d1.g0_2.a((u6.a_2) rememberedValue, p1.h_2.d(-1074690322, new DeviceStateBinding(otherAction, counter, 2), composer), null, p1.h_2.d(311626412, new PolicyScreenContent(counter, 27), composer), null, null, PermissionComponents.bottomContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575984, 0, 16308);
                        composer.p(false);
                    } else {
                        composer.c0(1698839251);
                        boolean changed = composer.f(counter);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == emptySlot) {
                            // The fallback branch uses variant 16 of StateBinding, so it handles
                            // every counter value except 1 and 3, including 0 and 2.
                            rememberedValue = new StateBinding(counter, 16);
                            composer.n0(rememberedValue);
                        }
                        d1.g0_2.s((u6.a_2) rememberedValue, null, false, null, null, null, PermissionComponents.footerContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                break;
            }
            case 10:
                ListComponents.itemsList((x9.g_2) first, (u6.a_2) second, (y9.i0_2) third, (u6.n_2) fourth, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 11: {
                u6.o_2 content = (u6.o_2) first;
                h1.h1_2 thirdCounter = (h1.h1_2) third;
                h1.h1_2 secondCounter = (h1.h1_2) second;
                h1.a1 state = (h1.a1) fourth;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    // Same remembered-countdown pattern as case 8, but the holder starts at 11 and
                    // its effect is a CounterEffect (variant 7) keyed on unit.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new h1.h1_2(11);
                        composer.n0(rememberedValue);
                    }
                    h1.h1_2 countdown = (h1.h1_2) rememberedValue;
                    Object effectValue = composer.Q();
                    if (effectValue == emptySlot) {
                        effectValue = new CounterEffect(countdown, null, 7);
                        composer.n0(effectValue);
                    }
                    h1.u_2.e(composer, unit, (u6.n_2) effectValue);
                    // Unlike case 8, this label is shown only while g() > 0, and without a leading
                    // space: for g() = 4, str becomes "(4", then second_char, then ")". For g() =
                    // -1, str stays empty and the button stays disabled, because enabled needs g()
                    // == 0.
                    if (countdown.g() > 0) {
                        composer.c0(722227331);
                        str = "(" + countdown.g() + q9.f_2.X(R.string.second_char, composer) + ")";
                    } else {
                        composer.c0(914265806);
                    }
                    composer.p(false);
                    e0.j1_2 defaults = d1.i0_2.a;
                    // The colours and modifier are computed before the change check; only content,
                    // the two counters and state decide whether DeviceActionTask variant 8 is
                    // rebuilt.
                    d1.h0_2 colors = d1.i0_2.d(0L, ((d1.k1_2) composer.j(d1.l1_2.a)).w, composer, 13);
                    v1.r_2 modifier = v.a0_2.a();
                    boolean enabled = countdown.g() == 0;
                    boolean changed = composer.f(content) | composer.f(thirdCounter) | composer.f(secondCounter) | composer.f(state);
                    Object taskValue = composer.Q();
                    if (changed || taskValue == emptySlot) {
                        // The new task is passed to n0 and also assigned to taskValue, so this
                        // call uses the same object that was stored.
                        DeviceActionTask deviceActionTask = new DeviceActionTask(content, thirdCounter, secondCounter, (MutableState) state, 8);
                        composer.n0(deviceActionTask);
                        taskValue = deviceActionTask;
                    }
                    d1.g0_2.s((u6.a_2) taskValue, modifier, enabled, null, colors, null, p1.h_2.d(-1878030931, new d1.p2_2(4, str), composer), composer, 805306368, 488);
                } else {
                    composer.W();
                }
                break;
            }
            case 12:
                ListComponents.scopedList((y9.i0_2) first, (u6.k_2) fourth, (u6.k_2) third, (u6.a_2) second, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 13:
                PermissionComponents.actionDialog((u6.a_2) second, (u6.k_2) fourth, (u6.k_2) first, (u6.a_2) third, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 14:
                PermissionComponents.scaffoldLayout((u6.a_2) second, (u6.o_2) first, (u6.o_2) third, (u6.a_2) fourth, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 15: {
                a2.n_2 manager = (a2.n_2) first;
                h1.a1 textState = (h1.a1) third;
                t1.p_2 items = (t1.p_2) second;
                h1.a1 searchVisible = (h1.a1) fourth;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // searchVisible decides between two groups: when true, a text field bound to
                    // textState; when false, only a count of items, and only if items is not
                    // empty.
                    if ((Boolean) searchVisible.getValue()) {
                        composer.c0(833383931);
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == emptySlot) {
                            // The a2.x_2 instance and its d1.x3_2 effect are remembered without
                            // change checks, so they last as long as this branch keeps being
                            // composed.
                            rememberedValue = new a2.x_2();
                            composer.n0(rememberedValue);
                        }
                        a2.x_2 searchState = (a2.x_2) rememberedValue;
                        Object effectValue = composer.Q();
                        if (effectValue == emptySlot) {
                            effectValue = new d1.x3_2(searchState, null, 2);
                            composer.n0(effectValue);
                        }
                        h1.u_2.e(composer, unit, (u6.n_2) effectValue);
                        String text = (String) textState.getValue();
                        // These text options are built anew on every call and are not remembered.
                        n0.j0_2 textOptions = new n0.j0_2(0, 3, 119);
                        boolean managerChanged = composer.h(manager);
                        Object callbackValue = composer.Q();
                        if (managerChanged || callbackValue == emptySlot) {
                            // SelectionLambda variant 29 depends only on manager and is rebuilt
                            // when composer.h(manager) reports a change; that one callback is
                            // passed to all six parameters of n0.i0_2.
                            callbackValue = new SelectionLambda(manager, 29);
                            composer.n0(callbackValue);
                        }
                        u6.k_2 callback = (u6.k_2) callbackValue;
                        n0.i0_2 textCallbacks = new n0.i0_2(callback, callback, callback, callback, callback, callback);
                        g3.n0_2 textStyle = ((d1.td) composer.j(d1.ud.a)).j;
                        // The field modifier sets width fraction 1.0 on the companion modifier and
                        // then applies a2.c_2.j with the remembered searchState.
                        v1.r_2 fieldModifier = a2.c_2.j(e0.t1_2.c(modifierCompanion, 1.0F), searchState);
                        boolean textChanged = composer.f(textState);
                        Object changeValue = composer.Q();
                        if (textChanged || changeValue == emptySlot) {
                            // StateUpdateLambda variant 1 is the field's change callback and is
                            // rebuilt only when textState itself changes.
                            changeValue = new StateUpdateLambda(textState, 1);
                            composer.n0(changeValue);
                        }
                        // The trailing content lambda captures both textState and searchVisible,
                        // and HomeKt.searchPlaceholder is passed as the placeholder slot.
                        d1.o7_2.a(text, (u6.k_2) changeValue, fieldModifier, false, false, textStyle, null, HomeKt.searchPlaceholder, p1.h_2.d(441148554, new SettingsContentLambda(textState, searchVisible, 3), composer), null, false, null, textOptions, textCallbacks, 0, 0, null, null, composer, 817889280, 196608, 8289624);
                        composer.p(false);
                    } else {
                        composer.c0(834451509);
                        // Inside the outer c0 group, each path opens and closes a nested group;
                        // with five items the text is "5", and with none the nested group is
                        // opened and closed empty, so the group structure is the same either way.
                        if (!items.isEmpty()) {
                            composer.c0(834509448);
                            d1.vb.b(String.valueOf(items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.c0(834599782);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                break;
            }
            case 16:
                HomeKt.themedContent((u6.a_2) second, (u6.a_2) first, (u6.n_2) third, (u6.a_2) fourth, (h1.s) composerArg, h1.u_2.H(1));
                break;
            case 17: {
                h1.a1 state = (h1.a1) first;
                d1.tb attachedAlignment = (d1.tb) third;
                e0.h1_2 scopeState = (e0.h1_2) second;
                p1.c_2 content = (p1.c_2) fourth;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The modifier is tagged "Container" before drawing is added, and ItemCallback
                    // variant 3 receives the state property, scopeState and the alignment derived
                    // from attachedAlignment.
                    v1.r_2 taggedModifier = t2.x_2.l(modifierCompanion, "Container");
                    // Builds a property reference to the value of state, using the getter name and
                    // JVM descriptor given as strings, so ItemCallback can read the current value
                    // when it runs instead of a copy.
                    e1.b1 stateProperty = new e1.b1(state, h1.a1.class, "value", "getValue()Ljava/lang/Object;", 0);
                    v1.d_2 alignment = e1.f1_2.d(attachedAlignment);
                    float f = d1.o7_2.a_3;
                    v1.r_2 drawModifier = z1.f_2.f(taggedModifier, new ItemCallback(stateProperty, scopeState, alignment, 3));
                    t2.p0_2 measurePolicy = e0.k_2.d(v1.c_2.f, true);
                    // The hash is read before the node is emitted, so the comparison further down
                    // uses the value from this call.
                    int currentHash = h1.u_2.r(composer);
                    h1.p1_2 compositionLocals = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, drawModifier);
                    v2.e_2 nodeFactory = v2.f_2.b;
                    composer.g0();
                    // composer.S selects between k(nodeFactory) and q0() before any v2.f_2 setter
                    // runs; the setters come after this branch in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, measurePolicy, v2.f_2.f);
                    h1.u_2.E(composer, compositionLocals, v2.f_2.e);
                    v2.d_2 hashSetter = v2.f_2.g;
                    // The hash setter runs when composer.S is true or when the value from
                    // composer.Q() differs from currentHash according to v6.k_2.b, and is skipped
                    // otherwise.
                    if (composer.S || !v6.k_2.b(composer.Q(), currentHash)) {
                        a2.l_2.D(currentHash, composer, currentHash, hashSetter);
                    }
                    h1.u_2.E(composer, materializedModifier, v2.f_2.d);
                    // The content is passed to a2.l_2.E with 0 and true, after the materialized
                    // modifier has been applied.
                    a2.l_2.E(0, content, composer, true);
                } else {
                    composer.W();
                }
                break;
            }
            case 18: {
                v9.t_2 choiceSource = (v9.t_2) first;
                y.w1_2 selection = (y.w1_2) third;
                j0.b_2 scopeHolder = (j0.b_2) second;
                h1.h1_2 counter = (h1.h1_2) fourth;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The first item is selected when counter.g() is 0 and the second when it is
                    // 1; for any other value, both items are unselected.
                    boolean offSelected = counter.g() == 0;
                    boolean offChanged = composer.h(choiceSource) | composer.f(selection) | composer.f(scopeHolder);
                    Object offValue = composer.Q();
                    if (offChanged || offValue == emptySlot) {
                        // Both LaunchTasks share the same three inputs and differ only in the last
                        // argument (0 or 1); each is stored in its own slot, so the two change
                        // checks must stay in the same order as their Q calls.
                        offValue = new LaunchTasks(choiceSource, selection, scopeHolder, 0);
                        composer.n0(offValue);
                    }
                    d1.gb.b(offSelected, (u6.a_2) offValue, null, false, SettingsComposablesKt.offTitle, 0L, 0L, composer, 24576);
                    boolean onSelected = counter.g() == 1;
                    boolean onChanged = composer.h(choiceSource) | composer.f(selection) | composer.f(scopeHolder);
                    Object onValue = composer.Q();
                    if (onChanged || onValue == emptySlot) {
                        onValue = new LaunchTasks(choiceSource, selection, scopeHolder, 1);
                        composer.n0(onValue);
                    }
                    d1.gb.b(onSelected, (u6.a_2) onValue, null, false, SettingsComposablesKt.onTitle, 0L, 0L, composer, 24576);
                } else {
                    composer.W();
                }
                break;
            }
            case 19: {
                ActionsState actionsState = (ActionsState) first;
                u6.k_2 callback = (u6.k_2) fourth;
                h1.a1 thirdState = (h1.a1) third;
                h1.a1 secondState = (h1.a1) second;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The buttons are built only when actionsState.actions has entries; with an
                    // empty list, an empty c0 group is opened and closed so the group structure
                    // matches the other branch.
                    if (!actionsState.actions.isEmpty()) {
                        composer.c0(-2125263303);
                        p1.c_2 buttonContent = p1.h_2.d(903291584, new ActionsCallback(5, actionsState), composer);
                        boolean changed = composer.f(callback) | composer.f(thirdState) | composer.f(secondState);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == emptySlot) {
                            // ActionGuard variant 1 is rebuilt when the callback or either state
                            // changes; actionsState is read directly and is not part of the check.
                            rememberedValue = new ActionGuard(callback, thirdState, secondState, 1);
                            composer.n0(rememberedValue);
                        }
                        d1.e6_2.a(buttonContent, (u6.a_2) rememberedValue, null, !actionsState.enabled, null, 0L, 0L, null, composer, 54);
                        composer.p(false);
                    } else {
                        composer.c0(-1458152270);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                v1.r_2 modifier = (v1.r_2) first;
                h1.a1 state = (h1.a1) third;
                p1.c_2 content = (p1.c_2) second;
                u0.c_2 contentSlot = (u0.c_2) fourth;
                h1.s composer = (h1.s) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == emptySlot) {
                        // StateUpdateLambda variant 12 is remembered without a change check, so a
                        // later call with a different state object keeps using the lambda built
                        // from the first one.
                        rememberedValue = new StateUpdateLambda(state, 12);
                        composer.n0(rememberedValue);
                    }
                    // The remembered lambda is attached to the caller's modifier through t2.x_2.m
                    // before it is materialized below.
                    v1.r_2 layoutModifier = t2.x_2.m(modifier, (u6.k_2) rememberedValue);
                    t2.p0_2 measurePolicy = e0.k_2.d(v1.c_2.f, true);
                    // Fold the 64-bit key hash into an int.
                    long keyHash = composer.T;
                    // XOR of the upper and lower 32 bits: for keyHash 0x0000000100000002, the
                    // result is 1 ^ 2 = 3.
                    int currentHash = (int) (keyHash ^ keyHash >>> 32);
                    h1.p1_2 compositionLocals = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, layoutModifier);
                    v2.e_2 nodeFactory = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, measurePolicy, v2.f_2.f);
                    h1.u_2.E(composer, compositionLocals, v2.f_2.e);
                    // Unlike case 17, the hash here goes through h1.u_2.u without a prior
                    // comparison, and h1.u_2.A runs with v2.f_2.h before the modifier is set.
                    h1.u_2.u(composer, currentHash, v2.f_2.g);
                    h1.u_2.A(composer, v2.f_2.h);
                    h1.u_2.E(composer, materializedModifier, v2.f_2.d);
                    // content runs before contentSlot, and the StateUpdateAction variant 23
                    // remembered in between is passed to contentSlot.b; p(true) then closes the
                    // group opened by g0().
                    content.n(composer, 0);
                    Object actionValue = composer.Q();
                    if (actionValue == emptySlot) {
                        actionValue = new StateUpdateAction(state, 23);
                        composer.n0(actionValue);
                    }
                    contentSlot.b((u6.a_2) actionValue, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Selector 9: the context goes into first, the action into second, the counter into third and
     * otherAction into fourth, as case 9 reads them.
     */
    public ComposeBlock(Context context, u6.a_2 action, h1.h1_2 counter, u6.a_2 otherAction) {
        this.selector = 9;
        this.first = context;
        this.second = action;
        this.third = counter;
        this.fourth = otherAction;
    }

    /**
     * Selector 0 stores the model in third and the action in second, not in parameter order; the
     * trailing int is not stored.
     */
    public ComposeBlock(ScreenHost screenHost, MyViewModel myViewModel, u6.a_2 action, u6.k_2 callback, int i) {
        this.selector = 0;
        this.first = screenHost;
        this.third = myViewModel;
        this.second = action;
        this.fourth = callback;
    }

    /**
     * Selector 19: state goes into third and otherState into second, so case 19 passes third
     * before second to ActionGuard.
     */
    public ComposeBlock(ActionsState actionsState, u6.k_2 callback, h1.a1 state, h1.a1 otherState) {
        this.selector = 19;
        this.first = actionsState;
        this.fourth = callback;
        this.third = state;
        this.second = otherState;
    }

    /**
     * Selector 8 stores the model in third, the state in first, the counter in fourth and the
     * action in second.
     */
    public ComposeBlock(MyViewModel myViewModel, h1.a1 mutableState, h1.h1_2 counter, u6.a_2 action) {
        this.selector = 8;
        this.third = myViewModel;
        this.first = mutableState;
        this.fourth = counter;
        this.second = action;
    }

    /**
     * Selector 2: the second callback goes into first and the first callback into fourth, matching
     * the argument order of BottomSheetComponents.modelSheet.
     */
    public ComposeBlock(MyViewModel myViewModel, u6.a_2 action, u6.k_2 callback, u6.k_2 otherCallback, int i) {
        this.selector = 2;
        this.third = myViewModel;
        this.second = action;
        this.fourth = callback;
        this.first = otherCallback;
    }

    /**
     * Selector 7 fills first, third, fourth and second in that order from counter, state,
     * workModes and action.
     */
    public ComposeBlock(h1.h1_2 counter, h1.a1 mutableState, WorkModes workModes, u6.a_2 action) {
        this.selector = 7;
        this.first = counter;
        this.third = mutableState;
        this.fourth = workModes;
        this.second = action;
    }

    /**
     * General constructor for any selector; the caller must supply values whose runtime types
     * match that case's casts, or n throws ClassCastException.
     */
    public ComposeBlock(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, int selector) {
        this.selector = selector;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * Variant for selectors whose second value is a u6.a_2 and whose fourth value is a
     * kotlin.Function; the int before the selector is not stored.
     */
    public ComposeBlock(Object firstValue, u6.a_2 action, Object thirdValue, kotlin.Function fourthValue, int i, int selector) {
        this.selector = selector;
        this.first = firstValue;
        this.second = action;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Here first and third take kotlin.Function values and second and fourth take actions, which
     * fits layouts such as case 14.
     */
    public ComposeBlock(u6.a_2 action, kotlin.Function firstValue, kotlin.Function thirdValue, u6.a_2 otherAction, int i, int selector) {
        this.selector = selector;
        this.second = action;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = otherAction;
    }

    /**
     * Selector 13: the action goes into second, the callback into fourth, the other callback into
     * first and the other action into third, as PermissionComponents.actionDialog expects.
     */
    public ComposeBlock(u6.a_2 action, u6.k_2 callback, u6.k_2 otherCallback, u6.a_2 otherAction, int i) {
        this.selector = 13;
        this.second = action;
        this.fourth = callback;
        this.first = otherCallback;
        this.third = otherAction;
    }

    /**
     * Selector 4 stores the list state in third and the action in second, read back by case 4 when
     * it calls listSheet.
     */
    public ComposeBlock(u6.k_2 callback, u6.k_2 otherCallback, ListState listState, u6.a_2 action, int i) {
        this.selector = 4;
        this.fourth = callback;
        this.first = otherCallback;
        this.third = listState;
        this.second = action;
    }

    /**
     * Selector 12: the scope goes into first, the first callback into fourth, the second into
     * third and the action into second, so scopedList receives fourth before third.
     */
    public ComposeBlock(y9.i0_2 scope, u6.k_2 callback, u6.k_2 otherCallback, u6.a_2 action, int i) {
        this.selector = 12;
        this.first = scope;
        this.fourth = callback;
        this.third = otherCallback;
        this.second = action;
    }
}
