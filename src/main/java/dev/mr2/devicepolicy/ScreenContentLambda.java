/*
 * Supplies the bodies of several navigation destinations and one pager page as a single Function4,
 * with screenId choosing which body runs on each invoke. Cases 0 to 4 take a MyViewModel from
 * source and a navigation controller from holder. They build method references onto the view model
 * and a back action on the controller, keeping each object through the composer's Q/n0 pair so it
 * is rebuilt only when its captured object changes. They then hand these to a screen function in
 * PermissionComponents or PasswordScreens. Any other screenId treats source as a List of
 * NetworkStatsData and lays out the entry at the page index passed in arg1, and every path returns
 * Unit.INSTANCE.
 */
package dev.mr2.devicepolicy;

import android.os.Build;

import androidx.navigation.NavBackStackEntry;

import app.ui3.td;
import app.ui3.ud;
import app.ui3.vb;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.NetworkStatsData;
import app.ui4.PermissionComponents;
import ui.PasswordScreens;
import ui.StateLabel;

/**
 * One class serves many call sites because screenId is fixed at construction and picks the body.
 * Arguments arrive untyped and are cast inside each case, so a caller passing the wrong kinds gets
 * a ClassCastException from invoke rather than at construction.
 */
public final class ScreenContentLambda implements Function4 {
    /**
     * Selects the switch branch in invoke: 0 through 4 are the view-model screens, and every other
     * value, including negatives, reaches the pager page.
     */
    public final int screenId;
    /**
     * Holds a MyViewModel for cases 0 to 4 and a List of NetworkStatsData for the default case;
     * the cast happens per call.
     */
    public final Object source;
    /**
     * Holds the navigation controller for cases 0 to 4; in the default case it is cast to h1.h1_2
     * and then not read further.
     */
    public final Object holder;

    /**
     * Parameter order differs from field order: the first argument becomes source, the int becomes
     * screenId and the third becomes holder, so call sites must pass them in that order.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2) {
        this.screenId = i;
        this.source = obj;
        this.holder = obj2;
    }

    /**
     * The four arguments are the receiver, the back stack entry or page number, the composer, and
     * a boxed int. The last is unboxed and discarded, which still throws on null or on a
     * non-Integer. All visible output comes through calls on the composer.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.screenId) {
            // Session message screen: one getter for the message pair and two setters, one each
            // for the start and end messages.
            case 0: {
                MyViewModel viewModel = (MyViewModel) this.source;
                e5.b0_2 navController = (e5.b0_2) this.holder;
                v.l_2 composable = (v.l_2) arg0;
                NavBackStackEntry it = (NavBackStackEntry) arg1;
                h1.s composer = (h1.s) arg2;
                ((Integer) arg3).intValue();
                // Both checks throw before any composer call if the receiver or the back stack
                // entry is null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Pattern used in every case: h reports whether the captured object changed, and Q
                // returns the stored object. A new reference is built and stored with n0 only when
                // h is true or Q returned the sentinel h1.n_2.a; otherwise the stored object is
                // reused, so the screen keeps getting the same function instance. The h/Q/n0
                // triplets run in a fixed order on every invoke.
                boolean changed = composer.h(viewModel);
                Object remembered = composer.Q();
                h1.g_2 empty = h1.n_2.a;
                if (changed || remembered == empty) {
                    // The first constructor argument matches the arity the result is cast to
                    // below: 0 here for Function0, 1 for the SetterReference Function1 objects,
                    // and 2 for the Function2.
                    remembered = new GetterReference(0, viewModel, MyViewModel.class, "getUserSessionMessages", "getUserSessionMessages()Lkotlin/Pair;", 0, 0, 10);
                    composer.n0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = composer.h(viewModel);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SetterReference(1, viewModel, MyViewModel.class, "setStartUserSessionMessage", "setStartUserSessionMessage(Ljava/lang/String;)V", 0, 0, 18);
                    composer.n0(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                boolean changed3 = composer.h(viewModel);
                Object remembered3 = composer.Q();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new SetterReference(1, viewModel, MyViewModel.class, "setEndUserSessionMessage", "setEndUserSessionMessage(Ljava/lang/String;)V", 0, 0, 19);
                    composer.n0(remembered3);
                }
                Function1 function12 = (Function1) remembered3;
                // The back action captures only navController, so it is keyed on navController
                // rather than the view model; a new controller rebuilds it even when viewModel is
                // unchanged.
                boolean changed4 = composer.h(navController);
                Object remembered4 = composer.Q();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new HomeBackAction(navController, 24);
                    composer.n0(remembered4);
                }
                // Argument order must match sessionMessages: the pair getter, the start setter,
                // the end setter, then back.
                PermissionComponents.sessionMessages(action, function1, function12, (Function0) remembered4, composer, 0);
                return Unit.INSTANCE;
            }
            // Affiliation screen: the current ids, a getter reference, a two-argument setter and a
            // back action.
            case 1: {
                MyViewModel viewModel = (MyViewModel) this.source;
                e5.b0_2 navController = (e5.b0_2) this.holder;
                v.l_2 composable = (v.l_2) arg0;
                NavBackStackEntry it = (NavBackStackEntry) arg1;
                h1.s composer = (h1.s) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Read directly on each invoke, so the first argument always carries the view
                // model's present value, while the reference built below lets the screen call the
                // getter again.
                y9.w_2 affiliations = viewModel.getAffiliationIds();
                boolean changed = composer.h(viewModel);
                Object remembered = composer.Q();
                h1.g_2 empty = h1.n_2.a;
                if (changed || remembered == empty) {
                    remembered = new GetterReference(0, viewModel, MyViewModel.class, "getAffiliationIds", "getAffiliationIds()V", 0, 0, 11);
                    composer.n0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = composer.h(viewModel);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    // Cast to Function2; its descriptor records a String and a boolean parameter,
                    // which the screen must supply in that order.
                    remembered2 = new SuspendReference(2, viewModel, MyViewModel.class, "setAffiliationId", "setAffiliationId(Ljava/lang/String;Z)V", 0, 0, 2);
                    composer.n0(remembered2);
                }
                Function2 function2 = (Function2) remembered2;
                boolean changed3 = composer.h(navController);
                Object remembered3 = composer.Q();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new HomeBackAction(navController, 25);
                    composer.n0(remembered3);
                }
                PermissionComponents.affiliationSection(affiliations, action, function2, (Function0) remembered3, composer, 0);
                return Unit.INSTANCE;
            }
            // Password actions screen: the view model itself is passed instead of references, and
            // both stored objects are keyed on navController only.
            case 2: {
                MyViewModel viewModel = (MyViewModel) this.source;
                e5.b0_2 navController = (e5.b0_2) this.holder;
                v.l_2 composable = (v.l_2) arg0;
                NavBackStackEntry it = (NavBackStackEntry) arg1;
                h1.s composer = (h1.s) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean changed = composer.h(navController);
                Object remembered = composer.Q();
                h1.g_2 empty = h1.n_2.a;
                if (changed || remembered == empty) {
                    remembered = new HomeBackAction(navController, 26);
                    composer.n0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    // HomeNavigationAdapter is cast to Function1, so the screen calls it with one
                    // argument, unlike the zero-argument back action.
                    remembered2 = new HomeNavigationAdapter(navController, 12);
                    composer.n0(remembered2);
                }
                PasswordScreens.passwordActions(viewModel, action, (Function1) remembered2, composer, 0);
                return Unit.INSTANCE;
            }
            // Password status screen: three getter references and a back action, with no setters.
            case 3: {
                MyViewModel viewModel = (MyViewModel) this.source;
                e5.b0_2 navController = (e5.b0_2) this.holder;
                v.l_2 composable = (v.l_2) arg0;
                NavBackStackEntry it = (NavBackStackEntry) arg1;
                h1.s composer = (h1.s) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean changed = composer.h(viewModel);
                Object remembered = composer.Q();
                h1.g_2 empty = h1.n_2.a;
                if (changed || remembered == empty) {
                    remembered = new GetterReference(0, viewModel, MyViewModel.class, "getPasswordComplexity", "getPasswordComplexity()Ldev/mr2/dpc/dpm/PasswordComplexity;", 0, 0, 12);
                    composer.n0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = composer.h(viewModel);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new GetterReference(0, viewModel, MyViewModel.class, "isPasswordComplexitySufficient", "isPasswordComplexitySufficient()Z", 0, 0, 13);
                    composer.n0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                boolean changed3 = composer.h(viewModel);
                Object remembered3 = composer.Q();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new GetterReference(0, viewModel, MyViewModel.class, "isUsingUnifiedPassword", "isUsingUnifiedPassword()Z", 0, 0, 14);
                    composer.n0(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean changed4 = composer.h(navController);
                Object remembered4 = composer.Q();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new HomeBackAction(navController, 27);
                    composer.n0(remembered4);
                }
                PasswordScreens.passwordStatus(action, action2, action3, (Function0) remembered4, composer, 0);
                return Unit.INSTANCE;
            }
            // RP token screen: four view-model references plus the back action. The descriptors
            // show that setRpToken and clearRpToken return booleans and
            // createActivateRpTokenIntent returns an Intent.
            case 4: {
                MyViewModel viewModel = (MyViewModel) this.source;
                e5.b0_2 navController = (e5.b0_2) this.holder;
                v.l_2 composable = (v.l_2) arg0;
                NavBackStackEntry it = (NavBackStackEntry) arg1;
                h1.s composer = (h1.s) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean changed = composer.h(viewModel);
                Object remembered = composer.Q();
                h1.g_2 empty = h1.n_2.a;
                if (changed || remembered == empty) {
                    remembered = new GetterReference(0, viewModel, MyViewModel.class, "getRpTokenState", "getRpTokenState()Ldev/mr2/dpc/dpm/RpTokenState;", 0, 0, 15);
                    composer.n0(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = composer.h(viewModel);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SetterReference(1, viewModel, MyViewModel.class, "setRpToken", "setRpToken(Ljava/lang/String;)Z", 0, 0, 20);
                    composer.n0(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                boolean changed3 = composer.h(viewModel);
                Object remembered3 = composer.Q();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new GetterReference(0, viewModel, MyViewModel.class, "createActivateRpTokenIntent", "createActivateRpTokenIntent()Landroid/content/Intent;", 0, 0, 16);
                    composer.n0(remembered3);
                }
                Function0 action2 = (Function0) remembered3;
                boolean changed4 = composer.h(viewModel);
                Object remembered4 = composer.Q();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new GetterReference(0, viewModel, MyViewModel.class, "clearRpToken", "clearRpToken()Z", 0, 0, 17);
                    composer.n0(remembered4);
                }
                Function0 action3 = (Function0) remembered4;
                boolean changed5 = composer.h(navController);
                Object remembered5 = composer.Q();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new HomeBackAction(navController, 28);
                    composer.n0(remembered5);
                }
                // Argument order must match rpTokenSection: state getter, setter, intent builder,
                // clear, then back.
                PasswordScreens.rpTokenSection(action, function1, action2, action3, (Function0) remembered5, composer, 0);
                return Unit.INSTANCE;
            }
            // Pager page body. arg1 is the page index into items, so it must lie in 0 to
            // items.size() minus 1, or get throws IndexOutOfBoundsException.
            default: {
                List items = (List) this.source;
                h1.h1_2 pagerState = (h1.h1_2) this.holder;
                j0.s pagerScope = (j0.s) arg0;
                int page = ((Integer) arg1).intValue();
                h1.s composer = (h1.s) arg2;
                ((Integer) arg3).intValue();
                // rowAlignment is shared by every label-and-value row built further down.
                v1.i_2 rowAlignment = v1.c_2.p;
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                NetworkStatsData stats = (NetworkStatsData) items.get(page);
                v1.o_2 companionForBackground = v1.o_2.a;
                // Builds the outer modifier from companionForBackground, passing 1.0F to c and the
                // shared horizontalPadding to v. The same companionForBackground value is the base
                // for every later modifier on this page.
                v1.r_2 modifierThen = e0.b_2.v(e0.t1_2.c(companionForBackground, 1.0F), ScreenHelpers.horizontalPadding, 0.0F, 2);
                e0.m_2 verticalTop = e0.g_2.c;
                v1.h_2 columnAlignment = v1.c_2.r;
                // The measure object is computed before T and l are read, so that the five setter
                // calls below all describe the same column.
                e0.o_2 measure = e0.n_2.a(verticalTop, columnAlignment, composer, 0);
                // Fold the long composite key into an int hash
                long compositeKey = composer.T;
                int cachedHashCode = (int) (compositeKey ^ compositeKey >>> 32);
                h1.p1_2 compositionContext = composer.l();
                v1.r_2 modifierMaterializeModifier = v1.a_2.c(composer, modifierThen);
                v2.e_2 constructor = v2.f_2.b;
                // This g0 is matched by the p(true) at the very end of the method. Each nested g0
                // below is matched by its own p(true), so the counts must stay balanced whenever
                // rows are added or removed.
                composer.g0();
                // When S is set the shared constructor is passed to k, otherwise q0 is called; the
                // same branch repeats before every nested layout.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                v2.d_2 setMeasurePolicy = v2.f_2.f;
                // Five setters are applied in a fixed order: measure policy, composition context,
                // hash, composite key hash, then modifier. Every nested layout below repeats that
                // order.
                h1.u_2.E(composer, measure, setMeasurePolicy);
                v2.d_2 setCompositionContext = v2.f_2.e;
                h1.u_2.E(composer, compositionContext, setCompositionContext);
                v2.d_2 setHash = v2.f_2.g;
                h1.u_2.u(composer, cachedHashCode, setHash);
                v2.c_2 setCompositeKeyHash = v2.f_2.h;
                h1.u_2.A(composer, setCompositeKeyHash);
                v2.d_2 setModifier = v2.f_2.d;
                h1.u_2.E(composer, modifierMaterializeModifier, setModifier);
                // Puts the start and end times on three lines: formatTime of startTime, a line
                // holding only a tilde, then formatTime of endTime.
                String time = ScreenHelpers.formatTime(stats.startTime) + "\n~\n" + ScreenHelpers.formatTime(stats.endTime);
                v1.h_2 timeAlignment = v1.c_2.s;
                vb.b(time, new e0.i0_2(timeAlignment), 0L, 0L, null, 0L, new r3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                e0.b_2.f(composer, e0.t1_2.e(companionForBackground, 5));
                long txBytes = stats.txBytes;
                // Label strings are resolved from resources through q9.f_2.X with the composer.
                // Labels take style h from the td read through composer.j(ud.a), while values use
                // the default style.
                String transmittedLabel = q9.f_2.X(R.string.transmitted, composer);
                h1.a3_2 localTheme = ud.a;
                vb.b(transmittedLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((td) composer.j(localTheme)).h, composer, 0, 0, 131070);
                float padding = 8;
                // The transmitted column shares padding with the received and state rows, so
                // changing that one float moves all of them together.
                v1.r_2 modifierPadding = e0.b_2.x(companionForBackground, padding, 0.0F, 0.0F, 4, 6);
                e0.o_2 measurePolicyColumn = e0.n_2.a(verticalTop, columnAlignment, composer, 0);
                // Worked fold: a key of 0x100000002 gives 0x100000002 XOR 0x1 = 0x100000003, whose
                // low 32 bits make 3.
                long compositeKey2 = composer.T;
                int cachedHashCode2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
                h1.p1_2 compositionContext2 = composer.l();
                v1.r_2 modifierMaterializeModifier2 = v1.a_2.c(composer, modifierPadding);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.u_2.E(composer, measurePolicyColumn, setMeasurePolicy);
                h1.u_2.E(composer, compositionContext2, setCompositionContext);
                h1.u_2.u(composer, cachedHashCode2, setHash);
                h1.u_2.A(composer, setCompositeKeyHash);
                h1.u_2.E(composer, modifierMaterializeModifier2, setModifier);
                // Shows the raw count and then the formatted form. For example, 2048 produces
                // "2048 bytes (" followed by formatBytes(2048) and ")".
                vb.b(txBytes + " bytes (" + ScreenHelpers.formatBytes(txBytes) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                vb.b(stats.txPackets + " packets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Matches the g0 of the transmitted column, so the received label below sits in
                // the outer column again.
                composer.p(true);
                long rxBytes = stats.rxBytes;
                vb.b(q9.f_2.X(R.string.received, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((td) composer.j(localTheme)).h, composer, 0, 0, 131070);
                // Built like the transmitted column's modifier, except that padding is also passed
                // in the fourth position instead of 4.
                v1.r_2 modifierPadding2 = e0.b_2.x(companionForBackground, padding, 0.0F, 0.0F, padding, 6);
                e0.o_2 measurePolicyColumn2 = e0.n_2.a(verticalTop, columnAlignment, composer, 0);
                long compositeKey3 = composer.T;
                int cachedHashCode3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
                h1.p1_2 compositionContext3 = composer.l();
                v1.r_2 modifierMaterializeModifier3 = v1.a_2.c(composer, modifierPadding2);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.u_2.E(composer, measurePolicyColumn2, setMeasurePolicy);
                h1.u_2.E(composer, compositionContext3, setCompositionContext);
                h1.u_2.u(composer, cachedHashCode3, setHash);
                h1.u_2.A(composer, setCompositeKeyHash);
                h1.u_2.E(composer, modifierMaterializeModifier3, setModifier);
                vb.b(rxBytes + " bytes (" + ScreenHelpers.formatBytes(rxBytes) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                vb.b(stats.rxPackets + " packets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
                // A row rather than a column, so the state label and its value sit side by side,
                // aligned by rowAlignment.
                e0.p1_2 measure2 = e0.n1_2.a(e0.g_2.a, rowAlignment, composer, 48);
                long compositeKey4 = composer.T;
                int cachedHashCode4 = (int) (compositeKey4 ^ compositeKey4 >>> 32);
                h1.p1_2 compositionContext4 = composer.l();
                v1.r_2 modifierMaterializeModifier4 = v1.a_2.c(composer, companionForBackground);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.u_2.E(composer, measure2, setMeasurePolicy);
                h1.u_2.E(composer, compositionContext4, setCompositionContext);
                h1.u_2.u(composer, cachedHashCode4, setHash);
                h1.u_2.A(composer, setCompositeKeyHash);
                h1.u_2.E(composer, modifierMaterializeModifier4, setModifier);
                // Find the label entry matching the bucket's state
                Iterator entryIterator = StateLabel.entries.iterator();
                Object obj;
                while (true) {
                    if (!entryIterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = entryIterator.next();
                    if (((StateLabel) obj).state == stats.state) {
                        break;
                    }
                }
                // If no entry matches stats.state, obj stays null and checkNotNull throws
                // NullPointerException. Every state a bucket can carry therefore needs a
                // StateLabel entry.
                Intrinsics.checkNotNull(obj);
                int labelRes = ((StateLabel) obj).labelRes;
                String stateLabel = q9.f_2.X(R.string.state, composer);
                // Padding goes in the third position so the label keeps a gap before its value;
                // the tag, roaming and metered labels reuse this same call.
                v1.r_2 modifierPadding3 = e0.b_2.x(companionForBackground, 0.0F, 0.0F, padding, 0.0F, 11);
                h1.a3_2 localTheme2 = ud.a;
                vb.b(stateLabel, modifierPadding3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((td) composer.j(localTheme2)).h, composer, 48, 0, 131068);
                vb.b(q9.f_2.X(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
                // Tag and roaming rows appear only on API 24 and higher. The else branch still
                // makes a c0/p(false) pair with its own constant, so both branches stay balanced
                // on the composer.
                if (Build.VERSION.SDK_INT >= 24) {
                    composer.c0(-644978948);
                    e0.p1_2 measure3 = e0.n1_2.a(e0.g_2.a, rowAlignment, composer, 48);
                    long compositeKey5 = composer.T;
                    int cachedHashCode5 = (int) (compositeKey5 ^ compositeKey5 >>> 32);
                    h1.p1_2 compositionContext5 = composer.l();
                    v1.r_2 modifierMaterializeModifier5 = v1.a_2.c(composer, companionForBackground);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, measure3, setMeasurePolicy);
                    h1.u_2.E(composer, compositionContext5, setCompositionContext);
                    h1.u_2.u(composer, cachedHashCode5, setHash);
                    h1.u_2.A(composer, setCompositeKeyHash);
                    h1.u_2.E(composer, modifierMaterializeModifier5, setModifier);
                    Integer tag = stats.tag;
                    String tagLabel = q9.f_2.X(R.string.tag, composer);
                    g3.n0_2 tagLabelStyle = ((td) composer.j(localTheme2)).h;
                    vb.b(tagLabel, e0.b_2.x(companionForBackground, 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, tagLabelStyle, composer, 48, 0, 131068);
                    String tagText;
                    // Tag 0 shows the "all" string, and any other tag shows its number, so 7 shows
                    // "7". Each branch pairs its own c0 constant with p(false).
                    if (tag != null && tag.intValue() == 0) {
                        composer.c0(-1446648566);
                        tagText = q9.f_2.X(R.string.all, composer);
                        composer.p(false);
                    } else {
                        composer.c0(-1446647368);
                        composer.p(false);
                        tagText = String.valueOf(tag);
                    }
                    vb.b(tagText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                    e0.p1_2 measure4 = e0.n1_2.a(e0.g_2.a, rowAlignment, composer, 48);
                    long compositeKey6 = composer.T;
                    int cachedHashCode6 = (int) (compositeKey6 ^ compositeKey6 >>> 32);
                    h1.p1_2 compositionContext6 = composer.l();
                    v1.r_2 modifierMaterializeModifier6 = v1.a_2.c(composer, companionForBackground);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, measure4, setMeasurePolicy);
                    h1.u_2.E(composer, compositionContext6, setCompositionContext);
                    h1.u_2.u(composer, cachedHashCode6, setHash);
                    h1.u_2.A(composer, setCompositeKeyHash);
                    h1.u_2.E(composer, modifierMaterializeModifier6, setModifier);
                    Integer roaming = stats.roaming;
                    // Maps roaming codes: -1 gives all, 2 gives yes, 1 gives no, and null or any
                    // other value gives unknown. For example, 2 fails the first test, passes the
                    // second, and yields R.string.yes.
                    int roamingRes = (roaming == null || roaming.intValue() != -1) ? (roaming == null || roaming.intValue() != 2) ? (roaming == null || roaming.intValue() != 1) ? R.string.unknown : R.string.no : R.string.yes : R.string.all;
                    String roamingLabel = q9.f_2.X(R.string.roaming, composer);
                    g3.n0_2 roamingLabelStyle = ((td) composer.j(localTheme2)).h;
                    vb.b(roamingLabel, e0.b_2.x(companionForBackground, 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, roamingLabelStyle, composer, 48, 0, 131068);
                    vb.b(q9.f_2.X(roamingRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The p(true) closes the roaming row's g0, and the p(false) closes the c0
                    // opened at the start of the API 24 branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(-643940107);
                    composer.p(false);
                }
                // The metered row needs API 26 and uses the same label-and-value layout as
                // roaming, with its own c0 constants in each branch.
                if (Build.VERSION.SDK_INT >= 26) {
                    composer.c0(-1544790938);
                    e0.p1_2 measure5 = e0.n1_2.a(e0.g_2.a, rowAlignment, composer, 48);
                    long compositeKey7 = composer.T;
                    int cachedHashCode7 = (int) (compositeKey7 ^ compositeKey7 >>> 32);
                    h1.p1_2 compositionContext7 = composer.l();
                    v1.r_2 modifierMaterializeModifier7 = v1.a_2.c(composer, companionForBackground);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.u_2.E(composer, measure5, setMeasurePolicy);
                    h1.u_2.E(composer, compositionContext7, setCompositionContext);
                    h1.u_2.u(composer, cachedHashCode7, setHash);
                    h1.u_2.A(composer, setCompositeKeyHash);
                    h1.u_2.E(composer, modifierMaterializeModifier7, setModifier);
                    Integer metered = stats.metered;
                    // Same four-way mapping as roaming. For example, 1 fails the first two tests
                    // and gives R.string.no, while 0 or null gives R.string.unknown.
                    int meteredRes = (metered == null || metered.intValue() != -1) ? (metered == null || metered.intValue() != 2) ? (metered == null || metered.intValue() != 1) ? R.string.unknown : R.string.no : R.string.yes : R.string.all;
                    String meteredLabel = q9.f_2.X(R.string.metered, composer);
                    g3.n0_2 meteredLabelStyle = ((td) composer.j(localTheme2)).h;
                    vb.b(meteredLabel, e0.b_2.x(companionForBackground, 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, meteredLabelStyle, composer, 48, 0, 131068);
                    vb.b(q9.f_2.X(meteredRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                    // Closes the c0 of the API 26 branch after its row's p(true), mirroring the
                    // roaming branch.
                    composer.p(false);
                } else {
                    composer.c0(-643301259);
                    composer.p(false);
                }
                // Matches the outer column's g0 made before the time text, which closes the page
                // body before Unit is returned.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
