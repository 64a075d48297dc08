/*
 * Draws one of two composable bodies through h. The constructor used fixes the variant and how the
 * shared fields are cast. Variant 0 creates a column node padded by the given PaddingValues,
 * holding a d1.g0_2.l call fed the int state's value and a q9.f_2.c call fed the j0.b_2 holder.
 * Variant 1 chooses which HomeKt icon contents get drawn from three inputs: the Boolean
 * primaryState, whether the t1.p_2 collection is empty, and DeviceState.enabled. Each action
 * lambda is built on the first pass and reused until a composer check on its inputs returns true.
 */
package app.ui4;

import android.content.Context;

// A screen of tabbed pages with a search and a selection: variant 0 its body (the tabs and the pager of
// HorizontalPagerContent), variant 1 the actions of its top bar.
public final class TabbedScreenContent implements u6.o_2 {
    /**
     * 0 from the first constructor and 1 from the second; h tells apart only 0 and any other
     * value.
     */
    public final int variant;
    /**
     * Per variant, primaryState is the j0.b_2 holder or a Boolean MutableState. contentOrItems is
     * a Function4 or a t1.p_2, optionsOrDeviceState an x9.g_2 or a DeviceState, and actionOrAlpha
     * a Function0 or an h1.z2 holding a Number.
     */
    public final Object primaryState;
    public final Object secondaryState;
    public final Object scopeOrContext;
    public final Object contentOrItems;
    public final Object optionsOrDeviceState;
    public final u6.Function0 firstAction;
    public final u6.Function0 secondAction;
    public final Object flowOrContent;
    public final u6.Function1 onItems;
    public final u6.Function2 itemContent;
    public final Object actionOrAlpha;

    /**
     * Argument order differs from field order: action3 goes to actionOrAlpha and function1 to
     * onItems.
     */
    public TabbedScreenContent(j0.b_2 stateHolder, h1.MutableIntState composeState, v9.CoroutineScope scope, u6.Function4 function4, x9.g_2 lazyItems, u6.Function0 action, u6.Function0 action2, y9.i0_2 scopeReceiver, u6.Function2 suspendFunction, u6.Function0 action3, u6.Function1 function1) {
        this.variant = 0;
        this.primaryState = stateHolder;
        this.secondaryState = composeState;
        this.scopeOrContext = scope;
        this.contentOrItems = function4;
        this.optionsOrDeviceState = lazyItems;
        this.firstAction = action;
        this.secondAction = action2;
        this.flowOrContent = scopeReceiver;
        this.itemContent = suspendFunction;
        this.actionOrAlpha = action3;
        this.onItems = function1;
    }

    /**
     * focusRequesterState lands in actionOrAlpha and is read as a Number; the second Function2
     * lands in flowOrContent.
     */
    public TabbedScreenContent(h1.MutableState mutableState, h1.MutableState mutableState2, Context context, t1.p_2 controllerRef, u6.Function0 action, dev.mr2.devicepolicy.DeviceState deviceState, u6.Function0 action2, u6.Function1 function1, h1.z2 focusRequesterState, u6.Function2 suspendFunction, u6.Function2 suspendFunction2) {
        this.variant = 1;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.scopeOrContext = context;
        this.contentOrItems = controllerRef;
        this.firstAction = action;
        this.optionsOrDeviceState = deviceState;
        this.secondAction = action2;
        this.onItems = function1;
        this.actionOrAlpha = focusRequesterState;
        this.itemContent = suspendFunction;
        this.flowOrContent = suspendFunction2;
    }

    @Override // u6.Function3
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e0.PaddingValues paddingValues = (e0.PaddingValues) obj;
                h1.s composer = (h1.s) obj2;
                int intValue = ((Number) obj3).intValue();
                v6.Intrinsics.f(paddingValues, "paddingValues");
                // Bits under mask 6 are filled only if the caller left them zero; e.g. intValue 0
                // with a true result becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read exactly 18.
                if (!composer.T(intValue & 1, (intValue & 19) != 18)) {
                    composer.W();
                } else {
                    v1.Modifier paddedModifier = e0.b_2.s(e0.t1_2.c, paddingValues);
                    e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its halves; e.g. high half 1 and
                    // low half 2 give 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    h1.p1_2 localMap = composer.l();
                    v1.Modifier materialized = v1.a_2.c(composer, paddedModifier);
                    v2.g_2.c.getClass();
                    v2.e_2 nodeFactory = v2.f_2.b;
                    // From g0 to the closing p(true), the branch on composer.S calls
                    // k(nodeFactory) or q0(). The five h1.u_2 calls then pass the policy, local
                    // map, key hash and modifier, in that order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, columnPolicy, v2.f_2.f);
                    h1.u_2.E(composer, localMap, v2.f_2.e);
                    h1.u_2.u(composer, keyHash, v2.f_2.g);
                    h1.u_2.A(composer, v2.f_2.h);
                    h1.u_2.E(composer, materialized, v2.f_2.d);
                    // The index is read from secondaryState on each run; OptionGroupContent gets
                    // that same state cast to h1.h1_2, together with the scope, the holder and
                    // variant 1.
                    d1.g0_2.l(((h1.MutableIntState) this.secondaryState).g(), null, 0L, 0L, null, null, p1.h_2.d(-806549768, new OptionGroupContent((v9.CoroutineScope) this.scopeOrContext, (j0.b_2) this.primaryState, (h1.h1_2) this.secondaryState, 1), composer), composer, 1572864);
                    v1.i_2 alignment = v1.c_2.o;
                    // HorizontalPagerContent receives all eight remaining fields, cast to their
                    // variant 0 types.
                    q9.f_2.c(0.0f, 1572864, 16318, null, null, null, composer, null, (j0.b_2) this.primaryState, null, p1.h_2.d(-42632829, new HorizontalPagerContent((u6.Function4) this.contentOrItems, (x9.g_2) this.optionsOrDeviceState, this.firstAction, this.secondAction, (y9.i0_2) this.flowOrContent, this.itemContent, (u6.Function0) this.actionOrAlpha, this.onItems), composer), alignment, null, null, false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                e0.RowScope topAppBarScope = (e0.RowScope) obj;
                h1.s composer2 = (h1.s) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v6.Intrinsics.f(topAppBarScope, "$this$TopAppBar");
                // Unlike variant 0, no bits are filled from the scope; the second argument is
                // false only when bits 1 and 16 read exactly 16.
                if (!composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.W();
                } else {
                    // When primaryState is true, only an empty c0/p pair is emitted here; the
                    // collection part below runs either way.
                    if (!((Boolean) ((h1.MutableState) this.primaryState).getValue()).booleanValue()) {
                        // In this variant, each c0 is matched by one p(false) on every path and
                        // each g0 by p(true); a branch that draws nothing still emits its own
                        // pair.
                        composer2.c0(-1278251474);
                        boolean stateChanged = composer2.f(this.primaryState);
                        Object toggleAction = composer2.Q();
                        h1.g_2 emptySlot = h1.n_2.a;
                        // The StateAction on primaryState with 29 is rebuilt only when
                        // composer.f(primaryState) returns true or the stored object is emptySlot.
                        if (stateChanged || toggleAction == emptySlot) {
                            toggleAction = new common.StateAction((h1.MutableState) this.primaryState, 29);
                            composer2.n0(toggleAction);
                        }
                        d1.g0_2.i((u6.Function0) toggleAction, null, false, null, null, dev.mr2.devicepolicy.HomeKt.toggleIconContent, composer2, 1572864, 62);
                        boolean secondaryChanged = composer2.f(this.secondaryState);
                        boolean contextChanged = composer2.h((Context) this.scopeOrContext);
                        Object contextAction = composer2.Q();
                        // Both checks run before the test, since their results are stored first.
                        if (secondaryChanged || contextChanged || contextAction == emptySlot) {
                            contextAction = new ContextStateAction((Context) this.scopeOrContext, this.secondaryState, 3);
                            composer2.n0(contextAction);
                        }
                        u6.Function0 action = (u6.Function0) contextAction;
                        p1.c_2 contentBuilderState = dev.mr2.devicepolicy.HomeKt.contextIconContent;
                        d1.g0_2.i(action, null, false, null, null, contentBuilderState, composer2, 1572864, 62);
                        // The primary content needs an empty collection; the secondary one also
                        // needs DeviceState.enabled.
                        if (((t1.p_2) this.contentOrItems).isEmpty()) {
                            composer2.c0(-1277689971);
                            // Exact float comparison: true only at 1.0f, so 0.99f gives false.
                            boolean opaque = ((Number) ((h1.z2) this.actionOrAlpha).getValue()).floatValue() == 1.0f;
                            p1.c_2 contentBuilderState2 = dev.mr2.devicepolicy.HomeKt.primaryIconContent;
                            d1.g0_2.i(this.firstAction, null, opaque, null, null, contentBuilderState2, composer2, 1572864, 58);
                            if (((dev.mr2.devicepolicy.DeviceState) this.optionsOrDeviceState).enabled) {
                                composer2.c0(-1565229355);
                                p1.c_2 contentBuilderState3 = dev.mr2.devicepolicy.HomeKt.secondaryIconContent;
                                d1.g0_2.i(this.secondAction, null, false, null, null, contentBuilderState3, composer2, 1572864, 62);
                                composer2.p(false);
                            } else {
                                composer2.c0(-1277342895);
                                composer2.p(false);
                            }
                            composer2.p(false);
                        } else {
                            composer2.c0(-1277317103);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        composer2.c0(-1277295279);
                        composer2.p(false);
                    }
                    // A non-empty collection gets the menu when DeviceState.enabled and a single
                    // d1.g0_2.e action otherwise; an empty one gets nothing.
                    if (!((t1.p_2) this.contentOrItems).isEmpty()) {
                        composer2.c0(-1277119478);
                        if (((dev.mr2.devicepolicy.DeviceState) this.optionsOrDeviceState).enabled) {
                            composer2.c0(-1277079736);
                            Object menuState = composer2.Q();
                            Object emptySlot2 = h1.n_2.a;
                            // expandedState starts false and is created only on emptySlot, with no
                            // input checks.
                            if (menuState == emptySlot2) {
                                menuState = h1.u_2.y(Boolean.FALSE);
                                composer2.n0(menuState);
                            }
                            h1.MutableState expandedState = (h1.MutableState) menuState;
                            t2.p0_2 boxPolicy = e0.k_2.d(v1.c_2.f, false);
                            long compoundKey2 = composer2.T;
                            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                            h1.p1_2 localMap2 = composer2.l();
                            v1.Modifier materialized2 = v1.a_2.c(composer2, v1.o_2.a);
                            v2.g_2.c.getClass();
                            v2.e_2 nodeFactory2 = v2.f_2.b;
                            composer2.g0();
                            if (composer2.S) {
                                composer2.k(nodeFactory2);
                            } else {
                                composer2.q0();
                            }
                            h1.u_2.E(composer2, boxPolicy, v2.f_2.f);
                            h1.u_2.E(composer2, localMap2, v2.f_2.e);
                            h1.u_2.u(composer2, keyHash2, v2.f_2.g);
                            h1.u_2.A(composer2, v2.f_2.h);
                            h1.u_2.E(composer2, materialized2, v2.f_2.d);
                            // Open and dismiss are StateUpdateAction with 0 and 1 on
                            // expandedState, each built only on emptySlot.
                            Object openAction = composer2.Q();
                            if (openAction == emptySlot2) {
                                openAction = new dev.mr2.devicepolicy.StateUpdateAction(expandedState, 0);
                                composer2.n0(openAction);
                            }
                            u6.Function0 action2 = (u6.Function0) openAction;
                            p1.c_2 contentBuilderState4 = dev.mr2.devicepolicy.HomeKt.menuIconContent;
                            d1.g0_2.i(action2, null, false, null, null, contentBuilderState4, composer2, 1572870, 62);
                            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                            Object dismissAction = composer2.Q();
                            if (dismissAction == emptySlot2) {
                                dismissAction = new dev.mr2.devicepolicy.StateUpdateAction(expandedState, 1);
                                composer2.n0(dismissAction);
                            }
                            // The menu reads expandedState's current value and gets d1.ca_2 built
                            // from itemContent, flowOrContent, the collection and expandedState,
                            // with 12.
                            d1.v_2.a(expanded, (u6.Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, p1.h_2.d(-2122720727, new d1.ca_2(this.itemContent, (u6.Function2) this.flowOrContent, (t1.p_2) this.contentOrItems, expandedState, 12), composer2), composer2, 48, 2044);
                            // p(true) closes the box node begun by g0, and p(false) then closes
                            // this branch's c0 group.
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.c0(-1273703805);
                            u6.Function1 callback = this.onItems;
                            boolean callbackChanged = composer2.f(callback);
                            Object itemsAction = composer2.Q();
                            // The reuse test looks only at onItems; the collection given to
                            // d1.i5_2 with 13 is captured when the action is built.
                            if (callbackChanged || itemsAction == h1.n_2.a) {
                                itemsAction = new d1.i5_2(callback, 13, (t1.p_2) this.contentOrItems);
                                composer2.n0(itemsAction);
                            }
                            d1.g0_2.e((u6.Function0) itemsAction, null, false, null, null, composer2, 1572864);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        composer2.c0(-1273391759);
                        composer2.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
