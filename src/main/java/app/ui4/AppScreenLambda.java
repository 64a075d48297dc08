/*
 * Draws one of two settings screens, picked by caseIndex: 0 lists PreferentialNetworkServiceInfo
 * entries and any other value lists ApnListItem entries. Both branches read enabledState into a
 * SwitchItem whose handler wraps onToggle. Each then walks the list held in groupsState, emitting
 * one row per entry with a trailing icon button, and ends with a clickable add_config row.
 * onAddClick is captured both by every per-row button callback and by the add row's callback. Each
 * callback object is rebuilt only when the f checks on its captured inputs return true or the
 * stored value equals emptySlot; otherwise the stored object is reused.
 */
package app.ui4;

import dev.mr2.devicepolicy.R;
import app.ui.compose.SettingsComposablesKt;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A single instance always draws the same screen, because h switches on the final caseIndex field
 * and nothing changes it after construction.
 */
public final class AppScreenLambda implements u6.o_2 {
    /**
     * 0 selects the service-list branch; every other value, negative ones included, falls to the
     * default APN branch.
     */
    public final int caseIndex;
    public final u6.k_2 onToggle;
    /**
     * Read once per call for the switch's checked value, and also captured by the
     * SwitchChangeLambda so the handler can reach the same state.
     */
    public final h1.a1 enabledState;
    public final u6.k_2 onAddClick;
    /**
     * The value is cast to List and each element is cast to the branch's item type, so an element
     * of the other type throws ClassCastException mid-loop.
     */
    public final h1.z2 groupsState;


    /**
     * The parameter order differs from the field order; caseIndex comes last.
     */
    public AppScreenLambda(u6.k_2 onToggle, h1.a1 enabledState, u6.k_2 onAddClick, h1.a1 groupsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onToggle = onToggle;
        this.enabledState = enabledState;
        this.onAddClick = onAddClick;
        this.groupsState = groupsState;
    }
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch(this.caseIndex) {
            case 0: {
                e0.p_2 columnScope = (e0.p_2) obj;
                h1.s c0 = (h1.s) obj2;
                int bits = (Integer) obj3;
                v1.i_2 verticalAlignment = v1.c_2.p;
                v6.k_2.f(columnScope, "$this$MySmallTitleScaffold");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // bits 0x10 gives false, while 0x11 or 0 give true; when T returns false only W is
                // called.
                if(c0.T(bits & 1, (bits & 0x11) != 0x10)) {
                    h1.a1 enabled = this.enabledState;
                    boolean value = (Boolean) enabled.getValue();
                    u6.k_2 toggle = this.onToggle;
                    // Non-short-circuit | makes both f calls run on every pass, even when the
                    // first already returns true.
                    boolean flag = c0.f(toggle) | c0.f(enabled);
                    Object crv = c0.Q();
                    h1.g_2 emptySlot = h1.n_2.a;
                    // A fresh lambda is stored with n0 only on a true flag or an emptySlot read;
                    // otherwise the object from Q is passed on unchanged.
                    if(flag || crv == emptySlot) {
                        crv = new SwitchChangeLambda(toggle, enabled, 0);
                        c0.n0(crv);
                    }
                    SettingsComposablesKt.SwitchItem(R.string.enabled, value, (u6.k_2) crv, null, c0, 0, 8);
                    float smallPadding = 4;
                    v1.o_2 modifier = v1.o_2.a;
                    e0.b_2.f(c0, e0.b_2.v(modifier, 0.0F, smallPadding, 1));
                    // This fixed-key c0 call opens a bracket around the loop that p(false) after
                    // the loop closes.
                    c0.c0(1369777736);
                    Iterator iterator0 = ((List) this.groupsState.getValue()).iterator();
                    // Zero-based position of the current entry, captured by each row's button
                    // callback.
                    int i2 = 0;
                    u6.k_2 handler;
                    while(true) {
                        boolean hasNext = iterator0.hasNext();
                        // handler is set before the break test, so it is already assigned for the
                        // add row even when the list is empty and the loop exits on its first
                        // pass.
                        handler = this.onAddClick;
                        if(!hasNext) {
                            break;
                        }
                        Object obj4 = iterator0.next();
                        int nextIndex = i2 + 1;
                        // i2 turns negative only after wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow throws, so the throw null is never reached.
                        if(i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PreferentialNetworkServiceInfo prefInfo = (PreferentialNetworkServiceInfo) obj4;
                        v1.r_2 rowModifier = e0.b_2.w(e0.t1_2.c(modifier, 1.0F), 16, smallPadding, 8, smallPadding);
                        e0.p1_2 mP = e0.n1_2.a(e0.g_2.g, verticalAlignment, c0, 54);
                        long compositeKey = c0.T;
                        // Folds the long into an int by XOR of its high and low halves (>>> binds
                        // tighter than ^): 0x0000000100000002 becomes 0x0000000100000003, which
                        // casts to 3.
                        int nI = (int) (compositeKey ^ compositeKey >>> 32);
                        h1.p1_2 localMap = c0.l();
                        v1.r_2 materialized = v1.a_2.c(c0, rowModifier);
                        v2.g_2.c.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        // Each g0 opens a node that the p(true) at the end of the iteration
                        // closes; the calls between must keep this order.
                        c0.g0();
                        if(c0.S) {
                            c0.k(nodeFactory);
                        }
                        else {
                            c0.q0();
                        }
                        // The same five calls, keyed by v2.f_2 f, e, g, h and d, follow every node
                        // opening in this method.
                        h1.u_2.E(c0, mP, v2.f_2.f);
                        h1.u_2.E(c0, localMap, v2.f_2.e);
                        h1.u_2.u(c0, nI, v2.f_2.g);
                        h1.u_2.A(c0, v2.f_2.h);
                        h1.u_2.E(c0, materialized, v2.f_2.d);
                        d1.vb.b(String.valueOf(prefInfo.serviceId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 262142);
                        // Besides handler, the index is checked with d, so a row whose position
                        // changes gets a callback holding its new i2.
                        boolean flag2 = c0.f(handler) | c0.d(i2);
                        Object crv2 = c0.Q();
                        if(flag2 || crv2 == emptySlot) {
                            // The callback captures the row index and the shared handler, so the
                            // button identifies the entry only by position.
                            crv2 = new d1.f3_2(i2, 1, handler);
                            c0.n0(crv2);
                        }
                        d1.g0_2.i((u6.a_2) crv2, null, false, null, null, ComposableLambdas.serviceRowIcon, c0, 1572864, 62);
                        c0.p(true);
                        i2 = nextIndex;
                    }
                    // Closes the bracket opened by the fixed-key c0 call before the loop.
                    c0.p(false);
                    v1.r_2 modifier4 = e0.b_2.x(e0.t1_2.c(modifier, 1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    boolean flag3 = c0.f(handler);
                    Object crv3 = c0.Q();
                    if(flag3 || crv3 == emptySlot) {
                        // The add row's callback captures only handler, no index.
                        crv3 = new d1.g2_2(handler, 23);
                        c0.n0(crv3);
                    }
                    // The clickable wrapper goes on the outer modifier, so the whole add row, icon
                    // and text together, triggers crv3.
                    v1.r_2 modifier5 = y.n_2.h(modifier4, false, null, (u6.a_2) crv3, 15);
                    float padding = 8;
                    v1.r_2 modifier6 = e0.b_2.u(modifier5, padding, 12);
                    e0.p1_2 mP2 = e0.n1_2.a(e0.g_2.a, verticalAlignment, c0, 48);
                    long compositeKey2 = c0.T;
                    int nI2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
                    h1.p1_2 localMap2 = c0.l();
                    v1.r_2 modifier7 = v1.a_2.c(c0, modifier6);
                    v2.g_2.c.getClass();
                    v2.e_2 nodeFactory1 = v2.f_2.b;
                    c0.g0();
                    if(c0.S) {
                        c0.k(nodeFactory1);
                    }
                    else {
                        c0.q0();
                    }
                    h1.u_2.E(c0, mP2, v2.f_2.f);
                    h1.u_2.E(c0, localMap2, v2.f_2.e);
                    h1.u_2.u(c0, nI2, v2.f_2.g);
                    h1.u_2.A(c0, v2.f_2.h);
                    h1.u_2.E(c0, modifier7, v2.f_2.d);
                    // Icon followed by the add_config label, both inside the add row's node.
                    d1.j6_2.b(a.a_2.W(), null, e0.b_2.v(modifier, padding, 0.0F, 2), 0L, c0, 432, 8);
                    d1.vb.b(q9.f_2.X(R.string.add_config, c0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 262142);
                    c0.p(true);
                }
                else {
                    // Taken when T returned false; nothing else is emitted on this path.
                    c0.W();
                }
                return g6.b0_2.a;
            }
            default: {
                e0.p_2 columnScope1 = (e0.p_2) obj;
                h1.s c1 = (h1.s) obj2;
                int bits1 = (Integer) obj3;
                v1.i_2 verticalAlignment1 = v1.c_2.p;
                v6.k_2.f(columnScope1, "$this$MyScaffold");
                // Same flag-bit test as in case 0.
                if(c1.T(bits1 & 1, (bits1 & 0x11) != 0x10)) {
                    h1.a1 enabled1 = this.enabledState;
                    boolean value1 = (Boolean) enabled1.getValue();
                    u6.k_2 toggle1 = this.onToggle;
                    boolean flag4 = c1.f(toggle1) | c1.f(enabled1);
                    Object crv4 = c1.Q();
                    h1.g_2 emptySlot1 = h1.n_2.a;
                    if(flag4 || crv4 == emptySlot1) {
                        // Same rebuild rule as case 0, with tag 3 instead of 0, and the enable
                        // string rather than enabled.
                        crv4 = new SwitchChangeLambda(toggle1, enabled1, 3);
                        c1.n0(crv4);
                    }
                    SettingsComposablesKt.SwitchItem(R.string.enable, value1, (u6.k_2) crv4, null, c1, 0, 8);
                    // Opens the loop bracket closed by p(false) after the loop, with a different
                    // fixed key from case 0.
                    c1.c0(-1647053414);
                    Iterator iterator2 = ((List) this.groupsState.getValue()).iterator();
                    u6.k_2 handler1;
                    v1.o_2 modifier0;
                    while(true) {
                        boolean hasNext = iterator2.hasNext();
                        handler1 = this.onAddClick;
                        // Assigned before the break so modifier0 is available to the add row when
                        // the list is empty.
                        modifier0 = v1.o_2.a;
                        if(!hasNext) {
                            break;
                        }
                        ApnListItem apnItem = (ApnListItem) iterator2.next();
                        v1.r_2 modifier9 = e0.t1_2.c(modifier0, 1.0F);
                        float padding1 = 8;
                        // Full-width row with 8 used for three of its four paddings.
                        v1.r_2 modifier10 = e0.b_2.w(modifier9, 16, padding1, padding1, padding1);
                        e0.p1_2 mP3 = e0.n1_2.a(e0.g_2.g, verticalAlignment1, c1, 54);
                        long compositeKey3 = c1.T;
                        int nI3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
                        h1.p1_2 localMap3 = c1.l();
                        v1.r_2 modifier11 = v1.a_2.c(c1, modifier10);
                        v2.g_2.c.getClass();
                        v2.e_2 nodeFactory2 = v2.f_2.b;
                        c1.g0();
                        if(c1.S) {
                            c1.k(nodeFactory2);
                        }
                        else {
                            c1.q0();
                        }
                        v2.d_2 setMeasurePolicy = v2.f_2.f;
                        h1.u_2.E(c1, mP3, setMeasurePolicy);
                        v2.d_2 setLocalMap = v2.f_2.e;
                        h1.u_2.E(c1, localMap3, setLocalMap);
                        Integer hashValue = nI3;
                        v2.d_2 setCompositeKey = v2.f_2.g;
                        h1.u_2.u(c1, hashValue, setCompositeKey);
                        v2.c_2 applyNode = v2.f_2.h;
                        h1.u_2.A(c1, applyNode);
                        v2.d_2 setModifier = v2.f_2.d;
                        h1.u_2.E(c1, modifier11, setModifier);
                        // Each entry nests three nodes: the outer row, an inner row holding the
                        // id, and a column holding name and apn; every one gets its own fold of
                        // c1.T.
                        e0.p1_2 mP4 = e0.n1_2.a(e0.g_2.a, v1.c_2.o, c1, 0);
                        long compositeKey4 = c1.T;
                        int nI4 = (int) (compositeKey4 ^ compositeKey4 >>> 32);
                        h1.p1_2 localMap4 = c1.l();
                        v1.r_2 modifier12 = v1.a_2.c(c1, modifier0);
                        c1.g0();
                        if(c1.S) {
                            c1.k(nodeFactory2);
                        }
                        else {
                            c1.q0();
                        }
                        h1.u_2.E(c1, mP4, setMeasurePolicy);
                        h1.u_2.E(c1, localMap4, setLocalMap);
                        // This single call takes the composite-key and h-keyed steps that u and A
                        // perform for the outer node.
                        w2.v0_2.f(nI4, c1, setCompositeKey, c1, applyNode);
                        h1.u_2.E(c1, modifier12, setModifier);
                        d1.vb.b(String.valueOf(apnItem.id), e0.b_2.x(modifier0, 0.0F, 0.0F, padding1, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 48, 0, 262140);
                        e0.o_2 mP5 = e0.n_2.a(e0.g_2.c, v1.c_2.r, c1, 0);
                        long compositeKey5 = c1.T;
                        int nI5 = (int) (compositeKey5 ^ compositeKey5 >>> 32);
                        h1.p1_2 localMap5 = c1.l();
                        v1.r_2 modifier13 = v1.a_2.c(c1, modifier0);
                        c1.g0();
                        if(c1.S) {
                            c1.k(nodeFactory2);
                        }
                        else {
                            c1.q0();
                        }
                        h1.u_2.E(c1, mP5, setMeasurePolicy);
                        h1.u_2.E(c1, localMap5, setLocalMap);
                        w2.v0_2.f(nI5, c1, setCompositeKey, c1, applyNode);
                        h1.u_2.E(c1, modifier13, setModifier);
                        d1.vb.b(apnItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 262142);
                        // The apn line receives a 0.7F factor on its modifier and the k field of
                        // the object read through c1.j(d1.ud.a) as its style.
                        d1.vb.b(apnItem.apn, z1.f_2.a(modifier0, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td) c1.j(d1.ud.a)).k, c1, 48, 0, 131068);
                        // The first p(true) closes the column and the second the inner row; the
                        // outer row is closed after its button.
                        c1.p(true);
                        c1.p(true);
                        // Keyed on apnItem as well as handler, so the callback is rebuilt when the
                        // entry object at this slot changes.
                        boolean flag5 = c1.f(handler1) | c1.f(apnItem);
                        Object crv5 = c1.Q();
                        if(flag5 || crv5 == emptySlot1) {
                            // Captures the item itself, unlike case 0, which captures only the
                            // position.
                            crv5 = new ApnListClick(handler1, apnItem, 5);
                            c1.n0(crv5);
                        }
                        d1.g0_2.i((u6.a_2) crv5, null, false, null, null, ComposableLambdas.appRowIcon, c1, 1572864, 62);
                        // Closes the outer row node opened at the top of the iteration.
                        c1.p(true);
                    }
                    c1.p(false);
                    v1.r_2 modifier14 = e0.t1_2.c(modifier0, 1.0F);
                    boolean flag6 = c1.f(handler1);
                    Object crv6 = c1.Q();
                    if(flag6 || crv6 == emptySlot1) {
                        // Add row callback built from handler alone, with tag 3.
                        crv6 = new ApnListClick(handler1, 3);
                        c1.n0(crv6);
                    }
                    v1.r_2 modifier15 = y.n_2.h(modifier14, false, null, (u6.a_2) crv6, 15);
                    float padding2 = 8;
                    v1.r_2 modifier16 = e0.b_2.u(modifier15, padding2, 12);
                    e0.p1_2 mP6 = e0.n1_2.a(e0.g_2.a, verticalAlignment1, c1, 48);
                    long compositeKey6 = c1.T;
                    int nI6 = (int) (compositeKey6 ^ compositeKey6 >>> 32);
                    h1.p1_2 localMap6 = c1.l();
                    v1.r_2 modifier17 = v1.a_2.c(c1, modifier16);
                    v2.g_2.c.getClass();
                    v2.e_2 nodeFactory3 = v2.f_2.b;
                    c1.g0();
                    if(c1.S) {
                        c1.k(nodeFactory3);
                    }
                    else {
                        c1.q0();
                    }
                    h1.u_2.E(c1, mP6, v2.f_2.f);
                    h1.u_2.E(c1, localMap6, v2.f_2.e);
                    h1.u_2.u(c1, nI6, v2.f_2.g);
                    h1.u_2.A(c1, v2.f_2.h);
                    h1.u_2.E(c1, modifier17, v2.f_2.d);
                    d1.j6_2.b(a.a_2.W(), null, e0.b_2.v(modifier0, padding2, 0.0F, 2), 0L, c1, 432, 8);
                    // Same add_config label as case 0, but styled with field m of the object read
                    // through c1.j(d1.ud.a).
                    d1.vb.b(q9.f_2.X(R.string.add_config, c1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td) c1.j(d1.ud.a)).m, c1, 0, 0, 131070);
                    c1.p(true);
                }
                else {
                    c1.W();
                }
                return g6.b0_2.a;
            }
        }
    }

}
