/*
 * Supplies per-item content for a list: D receives a scope, an item index, a composer and a
 * changed-flags int, and builds one row for the element at that index. When kind is 0 it expects
 * WifiInfo elements and builds a row with the ssid text and a button; any other kind expects
 * OptionItem elements and builds a clickable row with a radio control, an icon, a title and a
 * summary. The shared navigation holder goes into every IntSetterAction the rows create, and each
 * call returns g6.b0_2.a.
 */
package app.ui4;

import java.util.List;

public final class RestrictionListContent implements u6.p_2 {

    /**
     * Elements are cast by position to WifiInfo when kind is 0 and to OptionItem otherwise, so the
     * list contents must match the kind; an index out of range fails in List.get.
     */
    public final List restrictions;

    /**
     * Passed into every IntSetterAction built here, and in the default kind also read through g()
     * to decide which radio is selected.
     */
    public final h1.h1_2 navigation;

    public final int kind;

    public RestrictionListContent(List restrictions, h1.h1_2 navigation, int kind) {
        this.kind = kind;
        this.restrictions = restrictions;
        this.navigation = navigation;
    }

    @Override
    public final Object D(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    g0.e_2 scope = (g0.e_2) p0;
                    int index = ((Number) p1).intValue();
                    h1.s composer = (h1.s) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    // Bits 0x6 of changed carry the scope's state; when the caller left them at
                    // zero, dirty gets 4 if composer.f(scope) returns true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 carry the index state in the same way: 32 when composer.d(index)
                    // returns true, 16 otherwise. Example: changed 0 with both calls false gives
                    // dirty 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked with 0x93 equals 146,
                    // that is bits 0x80, 0x10 and 0x02 set and bit 0x01 clear; for dirty 18 the
                    // masked value is 18, so it is true. When T returns false the row is skipped
                    // and W runs instead.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        WifiInfo entry = (WifiInfo) this.restrictions.get(index);
                        composer.c0(690947941);
                        // Row with the entry text and a trailing icon button
                        e0.c_2 arrangement = e0.g_2.g;
                        v1.i_2 alignment = v1.c_2.p;
                        v1.r_2 modifier = e0.b_2.u(e0.t1_2.c(v1.o_2.a, 1.0F), 12, 4);
                        e0.p1_2 rowPolicy = e0.n1_2.a(arrangement, alignment, composer, 54);
                        long keyHash = composer.T;
                        // The 64-bit value is folded to 32 bits by XORing its high and low halves;
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        h1.p1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, modifier);
                        v2.g_2.c.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        // Either branch on composer.S is followed by the same setter calls, so the
                        // measure policy, locals, key and modifier are applied whether k or q0
                        // ran.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.u_2.E(composer, rowPolicy, v2.f_2.f);
                        h1.u_2.E(composer, locals, v2.f_2.e);
                        h1.u_2.u(composer, compositeKey, v2.f_2.g);
                        h1.u_2.A(composer, v2.f_2.h);
                        h1.u_2.E(composer, materialized, v2.f_2.d);
                        d1.vb.b(entry.ssid, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        h1.h1_2 selected = this.navigation;
                        boolean stateChanged = composer.f(selected);
                        boolean indexChanged;
                        // Since & binds tighter than ^, this computes (dirty & 0x70) ^ 0x30. The
                        // index counts as changed when the 0x30 bits equal 32, or when that XOR
                        // exceeds 32 and composer.d(index) returns true; with dirty 18 the XOR is
                        // 32 and the bits are 16, so it stays false.
                        if (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32) {
                            indexChanged = false;
                        } else {
                            indexChanged = true;
                        }
                        boolean invalid = stateChanged | indexChanged;
                        // The object returned by Q is reused as the click action unless the flags
                        // show a change or it is the h1.n_2.a marker; only then is a new
                        // IntSetterAction built and passed to n0, so an unchanged row keeps its
                        // earlier action.
                        Object onClick = composer.Q();
                        if (invalid || onClick == h1.n_2.a) {
                            // Kind 1 here; the row click and the radio in the other kind use kinds
                            // 2 and 3, all bound to the same index and navigation holder.
                            onClick = new IntSetterAction(index, selected, 1);
                            composer.n0(onClick);
                        }
                        d1.g0_2.i((u6.a_2) onClick, null, false, null, null, AppStrings.itemButtonContent, composer, 0x180000, 62);
                        // Each g0 call is matched by one p(true) and the c0 call by the closing
                        // p(false); changing the nesting means keeping these counts equal.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
            default:
                {
                    g0.e_2 scope = (g0.e_2) p0;
                    int index = ((Number) p1).intValue();
                    h1.s composer = (h1.s) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        OptionItem item = (OptionItem) this.restrictions.get(index);
                        composer.c0(440308916);
                        v1.o_2 modifierCompanion = v1.o_2.a;
                        v1.r_2 fillWidth = e0.t1_2.c(modifierCompanion, 1.0F);
                        h1.h1_2 selected = this.navigation;
                        boolean stateChanged = composer.f(selected);
                        // Computed once and reused by both the row-click and radio checks, which
                        // apply the same index rule as kind 0.
                        int indexBits = dirty & 0x70 ^ 0x30;
                        boolean invalid = stateChanged | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object onClick = composer.Q();
                        h1.g_2 empty = h1.n_2.a;
                        if (invalid || onClick == empty) {
                            onClick = new IntSetterAction(index, selected, 2);
                            composer.n0(onClick);
                        }
                        // Clickable row: radio button, icon, then title and summary
                        v1.r_2 clickable = y.n_2.h(fillWidth, false, null, (u6.a_2) onClick, 15);
                        // The same 8 serves as the row padding and as the text column's leading
                        // padding below.
                        float padding = 8;
                        v1.r_2 padded = e0.b_2.t(clickable, padding);
                        v1.i_2 alignment = v1.c_2.p;
                        e0.p1_2 rowPolicy = e0.n1_2.a(e0.g_2.a, alignment, composer, 48);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        h1.p1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, padded);
                        v2.g_2.c.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v2.d_2 setMeasurePolicy = v2.f_2.f;
                        h1.u_2.E(composer, rowPolicy, setMeasurePolicy);
                        v2.d_2 setLocals = v2.f_2.e;
                        h1.u_2.E(composer, locals, setLocals);
                        Integer keyValue = compositeKey;
                        v2.d_2 setCompositeKey = v2.f_2.g;
                        h1.u_2.u(composer, keyValue, setCompositeKey);
                        v2.c_2 applyKey = v2.f_2.h;
                        h1.u_2.A(composer, applyKey);
                        v2.d_2 setModifier = v2.f_2.d;
                        h1.u_2.E(composer, materialized, setModifier);
                        // Compares selected.g() with this row's index, so if g() returns 2 only
                        // the row at index 2 passes true to the radio.
                        boolean isSelected = selected.g() == index;
                        // Calls composer.f(selected) again rather than reusing stateChanged,
                        // giving the radio action its own check alongside the shared indexBits.
                        boolean radioInvalid = composer.f(selected) | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object onSelect = composer.Q();
                        if (radioInvalid || onSelect == empty) {
                            onSelect = new IntSetterAction(index, selected, 3);
                            composer.n0(onSelect);
                        }
                        d1.d8_2.a(isSelected, (u6.a_2) onSelect, null, false, null, composer, 0, 60);
                        dev.mr2.devicepolicy.OptionInfo info = item.info;
                        y.n_2.c(u5.b_2.b(info.iconRes, composer), e0.t1_2.m(modifierCompanion, 40), null, null, 0.0F, composer, 440, 120);
                        v1.r_2 textPadding = e0.b_2.x(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
                        // The nested column follows the same g0, S branch and setter sequence as
                        // the row, reusing nodeFactory and the same setter references.
                        e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        h1.p1_2 columnLocals = composer.l();
                        v1.r_2 columnModifier = v1.a_2.c(composer, textPadding);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.u_2.E(composer, columnPolicy, setMeasurePolicy);
                        h1.u_2.E(composer, columnLocals, setLocals);
                        w2.v0_2.f(columnKey, composer, setCompositeKey, composer, applyKey);
                        h1.u_2.E(composer, columnModifier, setModifier);
                        d1.vb.b(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        d1.vb.b(info.summary, z1.f_2.a(modifierCompanion, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d1.td) composer.j(d1.ud.a)).k, composer, 48, 0, 131068);
                        // Two p(true) calls close the column and the row opened by the two g0
                        // calls, then p(false) matches c0.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
        }
    }
}
