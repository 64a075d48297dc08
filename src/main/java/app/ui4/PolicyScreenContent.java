/*
 * Builds one of thirty bodies of a policy settings screen (indices 0 to 28 plus a default), chosen
 * by screenIndex each time n is called with an h1.s composer and an Integer flag word. Each case
 * casts its two arguments and runs the same flag guard through the composer's T; when the guard
 * fails it calls only W. The bodies come in four shapes. One calls d1.g0_2.s with a cached
 * StepAction or PolicyAction and a PermissionComponents title. One calls d1.d5_2.a.a with whether
 * policy.g() equals a fixed value. One shows text whose string resource is picked from policy.g().
 * Two build a scrolling column of checkbox rows from the BottomSheetComponents lists. The policy
 * object is the only state every case reads, and the branches inside cases depend on its g()
 * value.
 */
package app.ui4;

import dev.mr2.devicepolicy.R;

import java.util.ArrayList;

/**
 * Both fields are final and are set once in the constructor, so every call of n on an instance
 * takes the same switch case; only the values read through the policy and the composer can make
 * two calls differ.
 */
public final class PolicyScreenContent implements u6.n_2 {
    /**
     * Selects the switch case in n: each of 0 to 28 has its own body, and any other value,
     * negatives included, takes the default branch.
     */
    public final int screenIndex;
    /**
     * Read by every case: it is the key given to the composer's f checks, the argument to each
     * action constructor, and the source of g() for all value-dependent choices.
     */
    public final h1.h1_2 policy;


    /**
     * Parameters come policy first, then index, the reverse of the field order; the index is not
     * range-checked here, so out-of-range values only show up as the default body in n.
     */
    public PolicyScreenContent(h1.h1_2 policy, int screenIndex) {
        this.screenIndex = screenIndex;
        this.policy = policy;
    }


    // Each index selects one composable body rendered for the policy state.
    @Override
    public final Object n(Object arg1, Object arg2) {
        // In every case arg1 is cast to h1.s and arg2 to Integer, so an argument of another type
        // throws ClassCastException, and a null arg2 throws NullPointerException when it is
        // unboxed.
        switch (this.screenIndex) {
            case 0:
                h1.s composer = (h1.s) arg1;
                int flags = (Integer) arg2;
                // The guard passes flags & 1 and whether the low two bits differ from binary 10.
                // For example, flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives
                // (0, true). When T returns false, the case only calls W and reads no policy
                // state; every case uses this same guard.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    h1.h1_2 policy = this.policy;
                    boolean changed = composer.f(policy);
                    Object value = composer.Q();
                    // A new StepAction with code 4 is built, and handed to n0, only when f(policy)
                    // is true or Q() returned the sentinel h1.n_2.a. Otherwise the object Q()
                    // returned is passed on unchanged, and below it is cast to u6.a_2 like a fresh
                    // one.
                    if (changed || value == h1.n_2.a) {
                        value = new StepAction(policy, 4);
                        composer.n0(value);
                    }
                    // The trailing 805306368 and 510 are the same in every d1.g0_2.s call in this
                    // file; across cases only the action object and the PermissionComponents title
                    // change.
                    d1.g0_2.s((u6.a_2) value, null, false, null, null, null, PermissionComponents.passwordTitle, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return g6.b0_2.a;
            case 1:
                h1.s composer2 = (h1.s) arg1;
                int flags2 = (Integer) arg2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    h1.h1_2 policy2 = this.policy;
                    boolean changed2 = composer2.f(policy2);
                    Object value2 = composer2.Q();
                    if (changed2 || value2 == h1.n_2.a) {
                        // StepAction code 10 is separate from the PolicyAction code 10 used in
                        // case 18 and the default branch; they are different classes, so an equal
                        // number says nothing about the same behaviour.
                        value2 = new StepAction(policy2, 10);
                        composer2.n0(value2);
                    }
                    d1.g0_2.s((u6.a_2) value2, null, false, null, null, null, PermissionComponents.maxFailedAttemptsTitle, composer2, 805306368, 510);
                } else {
                    composer2.W();
                }
                return g6.b0_2.a;
            case 2:
                h1.s composer3 = (h1.s) arg1;
                int flags3 = (Integer) arg2;
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    h1.h1_2 policy3 = this.policy;
                    boolean changed3 = composer3.f(policy3);
                    Object value3 = composer3.Q();
                    if (changed3 || value3 == h1.n_2.a) {
                        // Code 19 belongs to this case only. The caching test is the same as in
                        // case 0, so when f reports the policy as changed, a new action always
                        // replaces the stored one.
                        value3 = new StepAction(policy3, 19);
                        composer3.n0(value3);
                    }
                    d1.g0_2.s((u6.a_2) value3, null, false, null, null, null, PermissionComponents.passwordExpirationTitle, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return g6.b0_2.a;
            case 3:
                h1.s composer4 = (h1.s) arg1;
                int flags4 = (Integer) arg2;
                if (composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    // Cases 3, 4 and 5 are identical and pass whether policy.g() equals 1; cases
                    // 6, 7 and 8 compare with 4, 5 and 3. No action is cached, so g() is read
                    // again on every call that passes the guard.
                    d1.d5_2.a.a(this.policy.g() == 1, null, composer4, 0);
                } else {
                    composer4.W();
                }
                return g6.b0_2.a;
            case 4:
                h1.s composer5 = (h1.s) arg1;
                int flags5 = (Integer) arg2;
                if (composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    d1.d5_2.a.a(this.policy.g() == 1, null, composer5, 0);
                } else {
                    composer5.W();
                }
                return g6.b0_2.a;
            case 5:
                h1.s composer6 = (h1.s) arg1;
                int flags6 = (Integer) arg2;
                if (composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    d1.d5_2.a.a(this.policy.g() == 1, null, composer6, 0);
                } else {
                    composer6.W();
                }
                return g6.b0_2.a;
            case 6:
                h1.s composer7 = (h1.s) arg1;
                int flags7 = (Integer) arg2;
                if (composer7.T(flags7 & 1, (flags7 & 3) != 2)) {
                    // For example, with g() returning 4 this case passes true, while cases 3 to 5
                    // and 7 to 8 pass false for the same policy.
                    d1.d5_2.a.a(this.policy.g() == 4, null, composer7, 0);
                } else {
                    composer7.W();
                }
                return g6.b0_2.a;
            case 7:
                h1.s composer8 = (h1.s) arg1;
                int flags8 = (Integer) arg2;
                if (composer8.T(flags8 & 1, (flags8 & 3) != 2)) {
                    d1.d5_2.a.a(this.policy.g() == 5, null, composer8, 0);
                } else {
                    composer8.W();
                }
                return g6.b0_2.a;
            case 8:
                h1.s composer9 = (h1.s) arg1;
                int flags9 = (Integer) arg2;
                if (composer9.T(flags9 & 1, (flags9 & 3) != 2)) {
                    d1.d5_2.a.a(this.policy.g() == 3, null, composer9, 0);
                } else {
                    composer9.W();
                }
                return g6.b0_2.a;
            case 9:
                h1.s composer10 = (h1.s) arg1;
                int flags10 = (Integer) arg2;
                if (composer10.T(flags10 & 1, (flags10 & 3) != 2)) {
                    // Case 9 builds a vertically scrolling column. The state from y.n_2.m feeds
                    // y.n_2.p, whose modifier is passed through v1.a_2.c before it reaches the
                    // node setup.
                    y.w1_2 scrollState = y.n_2.m(composer10);
                    v1.o_2 modifierCompanion = v1.o_2.a;
                    v1.r_2 verticalScroll = y.n_2.p(modifierCompanion, scrollState);
                    e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer10, 0);
                    long key = composer10.T;
                    // Folds the 64-bit key into an int by XOR of its two halves; for example, key
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (key ^ (key >>> 32));
                    h1.p1_2 compositionContext = composer10.l();
                    v1.r_2 materialized = v1.a_2.c(composer10, verticalScroll);
                    // Calling getClass() on v2.g_2.c dereferences it, so a null there throws
                    // NullPointerException before g0 is called.
                    v2.g_2.c.getClass();

                    v2.e_2 constructor = v2.f_2.b;

                    // Order of the column setup: g0, then k with the constructor when S is set or
                    // q0 otherwise, then the five h1.u_2 calls with the column policy, context,
                    // key hash, the A call and the materialized modifier, each paired with its
                    // v2.f_2 target.
                    composer10.g0();
                    if (composer10.S) {
                        composer10.k(constructor);
                    } else {
                        composer10.q0();
                    }

                    h1.u_2.E(composer10, columnPolicy, v2.f_2.f);
                    h1.u_2.E(composer10, compositionContext, v2.f_2.e);
                    h1.u_2.u(composer10, keyHash, v2.f_2.g);
                    h1.u_2.A(composer10, v2.f_2.h);
                    h1.u_2.E(composer10, materialized, v2.f_2.d);
                    // The closing calls after the loop mirror these openings in reverse: p(false)
                    // pairs with this c0 key, and the final p(true) pairs with the column's g0.
                    composer10.c0(-212534970);
                    // One checkbox row per flag; checked when all of its bits are set.
                    for (ApnType apnType : (ArrayList<ApnType>) BottomSheetComponents.apnTypes) {
                        h1.h1_2 composeState = this.policy;
                        // For example, g() = 0b0110 with typeId 0b0010 gives 0b0010, so the row is
                        // checked; typeId 0b0011 gives 0b0010, which differs, so it is not. A
                        // typeId of 0 always counts as checked.
                        boolean checked = (composeState.g() & apnType.typeId) == apnType.typeId;
                        v1.r_2 weight = e0.b_2.v(e0.t1_2.c(modifierCompanion, 1.0f), 0.0f, 2, 1);
                        // The bitwise | makes all three composer checks run on every pass, instead
                        // of stopping at the first true one; the action is rebuilt when any of
                        // them reports true or Q() returns the sentinel.
                        boolean changed = composer10.f(composeState) | composer10.g(checked) | composer10.f(apnType);
                        Object value = composer10.Q();
                        if (changed || value == h1.n_2.a) {
                            // The action captures the checked value computed above for this row,
                            // the element and the policy; its last argument is 1 here, against the
                            // 0 used for network types in case 10.
                            value = new SelectionAction(checked, apnType, composeState, 1);
                            composer10.n0(value);
                        }
                        // The cached action goes into y.n_2.h together with the weight modifier
                        // from e0.b_2.v, and e0.b_2.t with 6 wraps that result; this becomes the
                        // modifier the row is built with.
                        v1.r_2 padding = e0.b_2.t(y.n_2.h(weight, false, null, (u6.a_2) value, 15), 6);
                        v1.i_2 vertical = v1.c_2.p;
                        // Each row repeats the column's setup sequence with its own row policy
                        // from e0.n1_2.a, key hash, context and materialized modifier, and it is
                        // closed by the p(true) at the end of the iteration.
                        e0.p1_2 rowPolicy = e0.n1_2.a(e0.g_2.a, vertical, composer10, 48);
                        long key2 = composer10.T;
                        int keyHash2 = (int) (key2 ^ (key2 >>> 32));
                        h1.p1_2 compositionContext2 = composer10.l();
                        v1.r_2 materialized2 = v1.a_2.c(composer10, padding);
                        v2.g_2.c.getClass();

                        v2.e_2 constructor2 = v2.f_2.b;

                        composer10.g0();
                        if (composer10.S) {
                            composer10.k(constructor2);
                        } else {
                            composer10.q0();
                        }

                        h1.u_2.E(composer10, rowPolicy, v2.f_2.f);
                        h1.u_2.E(composer10, compositionContext2, v2.f_2.e);
                        h1.u_2.u(composer10, keyHash2, v2.f_2.g);
                        h1.u_2.A(composer10, v2.f_2.h);
                        h1.u_2.E(composer10, materialized2, v2.f_2.d);
                        // The row passes the checked flag to d1.d1_2.a and the element's name to
                        // d1.vb.b; the text style comes from composer10.j(d1.ud.a) again on each
                        // pass.
                        d1.d1_2.a(checked, null, null, false, null, composer10, 48, 60);
                        d1.vb.b(apnType.name, e0.b_2.x(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td) composer10.j(d1.ud.a)).j, composer10, 48, 0, 131068);
                        // Pairs with this iteration's g0, so each pass makes exactly one g0 and
                        // one p(true) whatever the list length; an empty list emits only the
                        // column.
                        composer10.p(true);
                    }
                    composer10.p(false);
                    composer10.p(true);
                } else {
                    composer10.W();
                }
                return g6.b0_2.a;
            case 10:
                h1.s composer11 = (h1.s) arg1;
                int flags11 = (Integer) arg2;
                if (composer11.T(flags11 & 1, (flags11 & 3) != 2)) {
                    y.w1_2 scrollState2 = y.n_2.m(composer11);
                    v1.o_2 modifierCompanion2 = v1.o_2.a;
                    v1.r_2 verticalScroll2 = y.n_2.p(modifierCompanion2, scrollState2);
                    e0.o_2 columnPolicy2 = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer11, 0);
                    long key3 = composer11.T;
                    int keyHash3 = (int) (key3 ^ (key3 >>> 32));
                    h1.p1_2 compositionContext3 = composer11.l();
                    v1.r_2 materialized3 = v1.a_2.c(composer11, verticalScroll2);
                    v2.g_2.c.getClass();

                    v2.e_2 constructor3 = v2.f_2.b;

                    composer11.g0();
                    if (composer11.S) {
                        composer11.k(constructor3);
                    } else {
                        composer11.q0();
                    }

                    h1.u_2.E(composer11, columnPolicy2, v2.f_2.f);
                    h1.u_2.E(composer11, compositionContext3, v2.f_2.e);
                    h1.u_2.u(composer11, keyHash3, v2.f_2.g);
                    h1.u_2.A(composer11, v2.f_2.h);
                    h1.u_2.E(composer11, materialized3, v2.f_2.d);
                    // Case 10 mirrors case 9 over BottomSheetComponents.networkTypes, using
                    // networkId as the mask. Only the group key, action code 0, the text field and
                    // the text offset 6 instead of 8 differ.
                    composer11.c0(567643235);
                    for (ApnNetworkType networkType : (ArrayList<ApnNetworkType>) BottomSheetComponents.networkTypes) {
                        // The same all-bits test with the operands swapped; for example, networkId
                        // 0b100 against g() 0b101 gives 0b100, so the row is checked.
                        boolean checked2 = (networkType.networkId & this.policy.g()) == networkType.networkId;
                        v1.r_2 weight2 = e0.b_2.v(e0.t1_2.c(modifierCompanion2, 1.0f), 0.0f, 2, 1);
                        h1.h1_2 composeState2 = this.policy;
                        boolean changed2 = composer11.f(composeState2) | composer11.g(checked2) | composer11.f(networkType);
                        Object value2 = composer11.Q();
                        if (changed2 || value2 == h1.n_2.a) {
                            value2 = new SelectionAction(checked2, networkType, composeState2, 0);
                            composer11.n0(value2);
                        }
                        v1.r_2 padding2 = e0.b_2.t(y.n_2.h(weight2, false, null, (u6.a_2) value2, 15), 6);
                        v1.i_2 vertical2 = v1.c_2.p;
                        e0.p1_2 rowPolicy2 = e0.n1_2.a(e0.g_2.a, vertical2, composer11, 48);
                        long key4 = composer11.T;
                        int keyHash4 = (int) (key4 ^ (key4 >>> 32));
                        h1.p1_2 compositionContext4 = composer11.l();
                        v1.r_2 materialized4 = v1.a_2.c(composer11, padding2);
                        v2.g_2.c.getClass();

                        v2.e_2 constructor4 = v2.f_2.b;

                        composer11.g0();
                        if (composer11.S) {
                            composer11.k(constructor4);
                        } else {
                            composer11.q0();
                        }

                        h1.u_2.E(composer11, rowPolicy2, v2.f_2.f);
                        h1.u_2.E(composer11, compositionContext4, v2.f_2.e);
                        h1.u_2.u(composer11, keyHash4, v2.f_2.g);
                        h1.u_2.A(composer11, v2.f_2.h);
                        h1.u_2.E(composer11, materialized4, v2.f_2.d);
                        d1.d1_2.a(checked2, null, null, false, null, composer11, 48, 60);
                        d1.vb.b(networkType.text, e0.b_2.x(modifierCompanion2, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td) composer11.j(d1.ud.a)).j, composer11, 48, 0, 131068);
                        composer11.p(true);
                    }
                    composer11.p(false);
                    composer11.p(true);
                } else {
                    composer11.W();
                }
                return g6.b0_2.a;
            case 11:
                h1.s composer12 = (h1.s) arg1;
                int flags12 = (Integer) arg2;
                if (composer12.T(flags12 & 1, (flags12 & 3) != 2)) {
                    h1.h1_2 policy4 = this.policy;
                    boolean changed4 = composer12.f(policy4);
                    Object value4 = composer12.Q();
                    if (changed4 || value4 == h1.n_2.a) {
                        // StepAction codes are not in step with case numbers (4, 10, 19, 28 so
                        // far), so look up the code when adding or moving a case.
                        value4 = new StepAction(policy4, 28);
                        composer12.n0(value4);
                    }
                    d1.g0_2.s((u6.a_2) value4, null, false, null, null, null, PermissionComponents.lengthTitle, composer12, 805306368, 510);
                } else {
                    composer12.W();
                }
                return g6.b0_2.a;
            case 12:
                int stringId;
                h1.s composer13 = (h1.s) arg1;
                int flags13 = (Integer) arg2;
                if (composer13.T(flags13 & 1, (flags13 & 3) != 2)) {
                    int quality = this.policy.g();
                    // Maps g() to a string resource: 1 max_time_to_lock, 2
                    // required_strong_auth_timeout, 3 pwd_expiration_timeout, 4 max_pwd_fail, 5
                    // pwd_history, and any other value password. In the nested conditional, 4
                    // takes the outer false arm and 5 the inner false arm.
                    if (quality == 1) {
                        stringId = R.string.max_time_to_lock;
                    } else if (quality == 2) {
                        stringId = R.string.required_strong_auth_timeout;
                    } else if (quality != 3) {
                        stringId = quality != 4 ? quality != 5 ? R.string.password : R.string.pwd_history : R.string.max_pwd_fail;
                    } else {
                        stringId = R.string.pwd_expiration_timeout;
                    }
                    // The resolved text goes to d1.vb.b with mask 262142 and no style argument,
                    // the same call shape used in cases 14, 16, 20, 21 and 25.
                    d1.vb.b(q9.f_2.X(stringId, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return g6.b0_2.a;
            case 13:
                h1.s composer14 = (h1.s) arg1;
                int flags14 = (Integer) arg2;
                if (composer14.T(flags14 & 1, (flags14 & 3) != 2)) {
                    h1.h1_2 policy5 = this.policy;
                    boolean changed5 = composer14.f(policy5);
                    Object value5 = composer14.Q();
                    if (changed5 || value5 == h1.n_2.a) {
                        // StepAction code 27 here is unrelated to PolicyAction code 27 in case 24.
                        value5 = new StepAction(policy5, 27);
                        composer14.n0(value5);
                    }
                    d1.g0_2.s((u6.a_2) value5, null, false, null, null, null, PermissionComponents.complexityTitle, composer14, 805306368, 510);
                } else {
                    composer14.W();
                }
                return g6.b0_2.a;
            case 14:
                int stringId2;
                h1.s composer15 = (h1.s) arg1;
                int flags15 = (Integer) arg2;
                if (composer15.T(flags15 & 1, (flags15 & 3) != 2)) {
                    int quality2 = this.policy.g();
                    // Units text by g(): 1, 2 and 3 share time_unit_ms, 4 gives
                    // max_pwd_fail_textfield, 5 gives length and anything else password; for
                    // example, g() = 2 shows the same text as g() = 3.
                    if (quality2 == 1 || quality2 == 2 || quality2 == 3) {
                        stringId2 = R.string.time_unit_ms;
                    } else if (quality2 != 4) {
                        stringId2 = quality2 != 5 ? R.string.password : R.string.length;
                    } else {
                        stringId2 = R.string.max_pwd_fail_textfield;
                    }
                    d1.vb.b(q9.f_2.X(stringId2, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return g6.b0_2.a;
            case 15:
                h1.s composer16 = (h1.s) arg1;
                int flags16 = (Integer) arg2;
                if (composer16.T(flags16 & 1, (flags16 & 3) != 2)) {
                    h1.h1_2 policy6 = this.policy;
                    boolean changed6 = composer16.f(policy6);
                    Object value6 = composer16.Q();
                    if (changed6 || value6 == h1.n_2.a) {
                        // From this case on, the cached action is a PolicyAction; the caching rule
                        // is unchanged, and only the class and the code (3 here) differ.
                        value6 = new PolicyAction(policy6, 3);
                        composer16.n0(value6);
                    }
                    d1.g0_2.s((u6.a_2) value6, null, false, null, null, null, PermissionComponents.historyTitle, composer16, 805306368, 510);
                } else {
                    composer16.W();
                }
                return g6.b0_2.a;
            case 16:
                int stringId3;
                h1.s composer17 = (h1.s) arg1;
                int flags17 = (Integer) arg2;
                if (composer17.T(flags17 & 1, (flags17 & 3) != 2)) {
                    // Only g() == 1 picks the device-ID attestation text; every other value,
                    // including 0 and negatives, falls to the unique-attestation text.
                    if (this.policy.g() == 1) {
                        stringId3 = R.string.info_device_id_attestation;
                    } else {
                        stringId3 = R.string.info_unique_device_attestation;
                    }
                    d1.vb.b(q9.f_2.X(stringId3, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.W();
                }
                return g6.b0_2.a;
            case 17:
                h1.s composer18 = (h1.s) arg1;
                int flags18 = (Integer) arg2;
                if (composer18.T(flags18 & 1, (flags18 & 3) != 2)) {
                    h1.h1_2 policy7 = this.policy;
                    boolean changed7 = composer18.f(policy7);
                    Object value7 = composer18.Q();
                    if (changed7 || value7 == h1.n_2.a) {
                        value7 = new PolicyAction(policy7, 0);
                        composer18.n0(value7);
                    }
                    d1.g0_2.s((u6.a_2) value7, null, false, null, null, null, PermissionComponents.lockTimeoutTitle, composer18, 805306368, 510);
                } else {
                    composer18.W();
                }
                return g6.b0_2.a;
            case 18:
                h1.s composer19 = (h1.s) arg1;
                int flags19 = (Integer) arg2;
                if (composer19.T(flags19 & 1, (flags19 & 3) != 2)) {
                    h1.h1_2 policy8 = this.policy;
                    boolean changed8 = composer19.f(policy8);
                    Object value8 = composer19.Q();
                    if (changed8 || value8 == h1.n_2.a) {
                        // Builds the same PolicyAction(policy, 10) as the default branch, but
                        // paired with maxTimeToLockTitle instead of defaultTitle.
                        value8 = new PolicyAction(policy8, 10);
                        composer19.n0(value8);
                    }
                    d1.g0_2.s((u6.a_2) value8, null, false, null, null, null, PermissionComponents.maxTimeToLockTitle, composer19, 805306368, 510);
                } else {
                    composer19.W();
                }
                return g6.b0_2.a;
            case 19:
                h1.s composer20 = (h1.s) arg1;
                int flags20 = (Integer) arg2;
                if (composer20.T(flags20 & 1, (flags20 & 3) != 2)) {
                    h1.h1_2 policy9 = this.policy;
                    boolean changed9 = composer20.f(policy9);
                    Object value9 = composer20.Q();
                    if (changed9 || value9 == h1.n_2.a) {
                        value9 = new PolicyAction(policy9, 1);
                        composer20.n0(value9);
                    }
                    d1.g0_2.s((u6.a_2) value9, null, false, null, null, null, PermissionComponents.requiredAuthTitle, composer20, 805306368, 510);
                } else {
                    composer20.W();
                }
                return g6.b0_2.a;
            case 20:
                int stringId4;
                h1.s composer21 = (h1.s) arg1;
                int flags21 = (Integer) arg2;
                if (composer21.T(flags21 & 1, (flags21 & 3) != 2)) {
                    int quality3 = this.policy.g();
                    // Label by g(): 3 org_name, 4 org_id, 5 enrollment_specific_id, and any other
                    // value place_holder.
                    if (quality3 == 3) {
                        stringId4 = R.string.org_name;
                    } else if (quality3 != 4) {
                        stringId4 = quality3 != 5 ? R.string.place_holder : R.string.enrollment_specific_id;
                    } else {
                        stringId4 = R.string.org_id;
                    }
                    d1.vb.b(q9.f_2.X(stringId4, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return g6.b0_2.a;
            case 21:
                h1.s composer22 = (h1.s) arg1;
                int flags22 = (Integer) arg2;
                if (composer22.T(flags22 & 1, (flags22 & 3) != 2)) {
                    // Only g() == 4 adds the length hint text. Each branch calls c0 with its own
                    // key, and both then reach the single p(false) below, so every path through
                    // this case makes one c0 call and one p(false) call.
                    if (this.policy.g() == 4) {
                        composer22.c0(-1332876973);
                        d1.vb.b(q9.f_2.X(R.string.length_6_to_64, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    } else {
                        composer22.c0(1630530044);
                    }
                    composer22.p(false);
                } else {
                    composer22.W();
                }
                return g6.b0_2.a;
            case 22:
                h1.s composer23 = (h1.s) arg1;
                int flags23 = (Integer) arg2;
                if (composer23.T(flags23 & 1, (flags23 & 3) != 2)) {
                    h1.h1_2 composeState3 = this.policy;
                    // Same c0/p(false) pairing as case 21, but written inside each branch. The
                    // action with code 17 is built and shown only when g() == 1; other values emit
                    // nothing and make no Q or n0 call.
                    if (composeState3.g() == 1) {
                        composer23.c0(-1051338734);
                        boolean changed10 = composer23.f(composeState3);
                        Object value10 = composer23.Q();
                        if (changed10 || value10 == h1.n_2.a) {
                            value10 = new PolicyAction(composeState3, 17);
                            composer23.n0(value10);
                        }
                        d1.g0_2.s((u6.a_2) value10, null, false, null, null, null, PermissionComponents.strongAuthTitle, composer23, 805306368, 510);
                        composer23.p(false);
                    } else {
                        composer23.c0(-1051127314);
                        composer23.p(false);
                    }
                } else {
                    composer23.W();
                }
                return g6.b0_2.a;
            case 23:
                h1.s composer24 = (h1.s) arg1;
                int flags24 = (Integer) arg2;
                if (composer24.T(flags24 & 1, (flags24 & 3) != 2)) {
                    h1.h1_2 policy10 = this.policy;
                    boolean changed11 = composer24.f(policy10);
                    Object value11 = composer24.Q();
                    if (changed11 || value11 == h1.n_2.a) {
                        value11 = new PolicyAction(policy10, 18);
                        composer24.n0(value11);
                    }
                    d1.g0_2.s((u6.a_2) value11, null, false, null, null, null, PermissionComponents.backupTitle, composer24, 805306368, 510);
                } else {
                    composer24.W();
                }
                return g6.b0_2.a;
            case 24:
                h1.s composer25 = (h1.s) arg1;
                int flags25 = (Integer) arg2;
                if (composer25.T(flags25 & 1, (flags25 & 3) != 2)) {
                    h1.h1_2 policy11 = this.policy;
                    boolean changed12 = composer25.f(policy11);
                    Object value12 = composer25.Q();
                    if (changed12 || value12 == h1.n_2.a) {
                        // PolicyAction code 27 is separate from StepAction code 27 in case 13,
                        // even though the number matches.
                        value12 = new PolicyAction(policy11, 27);
                        composer25.n0(value12);
                    }
                    d1.g0_2.s((u6.a_2) value12, null, false, null, null, null, PermissionComponents.optionsTitle, composer25, 805306368, 510);
                } else {
                    composer25.W();
                }
                return g6.b0_2.a;
            case 25:
                int stringId5;
                h1.s composer26 = (h1.s) arg1;
                int flags26 = (Integer) arg2;
                if (composer26.T(flags26 & 1, (flags26 & 3) != 2)) {
                    int quality4 = this.policy.g();
                    // g() 1 picks the backup-service info text, 2 the common-criteria info text,
                    // and any other value the plain options text.
                    if (quality4 == 1) {
                        stringId5 = R.string.info_backup_service;
                    } else if (quality4 != 2) {
                        stringId5 = R.string.options;
                    } else {
                        stringId5 = R.string.info_common_criteria_mode;
                    }
                    d1.vb.b(q9.f_2.X(stringId5, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.W();
                }
                return g6.b0_2.a;
            case 26:
                h1.s composer27 = (h1.s) arg1;
                int flags27 = (Integer) arg2;
                if (composer27.T(flags27 & 1, (flags27 & 3) != 2)) {
                    h1.h1_2 policy12 = this.policy;
                    boolean changed13 = composer27.f(policy12);
                    Object value13 = composer27.Q();
                    if (changed13 || value13 == h1.n_2.a) {
                        value13 = new PolicyAction(policy12, 6);
                        composer27.n0(value13);
                    }
                    d1.g0_2.s((u6.a_2) value13, null, false, null, null, null, PermissionComponents.commonCriteriaTitle, composer27, 805306368, 510);
                } else {
                    composer27.W();
                }
                return g6.b0_2.a;
            case 27:
                h1.s composer28 = (h1.s) arg1;
                int flags28 = (Integer) arg2;
                if (composer28.T(flags28 & 1, (flags28 & 3) != 2)) {
                    h1.h1_2 policy13 = this.policy;
                    boolean changed14 = composer28.f(policy13);
                    Object value14 = composer28.Q();
                    if (changed14 || value14 == h1.n_2.a) {
                        value14 = new PolicyAction(policy13, 23);
                        composer28.n0(value14);
                    }
                    d1.g0_2.s((u6.a_2) value14, null, false, null, null, null, PermissionComponents.passwordSectionTitle, composer28, 805306368, 510);
                } else {
                    composer28.W();
                }
                return g6.b0_2.a;
            case 28:
                h1.s composer29 = (h1.s) arg1;
                int flags29 = (Integer) arg2;
                if (composer29.T(flags29 & 1, (flags29 & 3) != 2)) {
                    h1.h1_2 policy14 = this.policy;
                    boolean changed15 = composer29.f(policy14);
                    Object value15 = composer29.Q();
                    if (changed15 || value15 == h1.n_2.a) {
                        // Code 14 with the enrollment title; like the other cases, the code has no
                        // numeric link to the case index.
                        value15 = new PolicyAction(policy14, 14);
                        composer29.n0(value15);
                    }
                    d1.g0_2.s((u6.a_2) value15, null, false, null, null, null, PermissionComponents.enrollmentTitle, composer29, 805306368, 510);
                } else {
                    composer29.W();
                }
                return g6.b0_2.a;
            default:
                h1.s composer30 = (h1.s) arg1;
                int flags30 = (Integer) arg2;
                if (composer30.T(flags30 & 1, (flags30 & 3) != 2)) {
                    h1.h1_2 policy15 = this.policy;
                    // The default branch is reached for any screenIndex outside 0 to 28. Unlike
                    // case 22 the test is negated: the action button is shown for every g() except
                    // 5, and each branch opens its own c0 key before the shared p(false).
                    if (policy15.g() != 5) {
                        composer30.c0(-2131993910);
                        boolean changed16 = composer30.f(policy15);
                        Object value16 = composer30.Q();
                        if (changed16 || value16 == h1.n_2.a) {
                            value16 = new PolicyAction(policy15, 10);
                            composer30.n0(value16);
                        }
                        d1.g0_2.s((u6.a_2) value16, null, false, null, null, null, PermissionComponents.defaultTitle, composer30, 805306368, 510);
                    } else {
                        composer30.c0(-1667236420);
                    }
                    composer30.p(false);
                } else {
                    composer30.W();
                }
                // The result is the same object on every path, so n's return value never depends
                // on the case or on the policy.
                return g6.b0_2.a;
        }
    }
}
