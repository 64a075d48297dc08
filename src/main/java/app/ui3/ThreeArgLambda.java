/*
 * Holds sixteen separate three-argument bodies behind one Function3 implementation: the
 * constructor stores a kind number and one captured object, and invoke switches on kind, casts the
 * captured object and the three arguments to that body's types, and runs it. Kinds 0 and 11
 * measure a child and return the result of scope.y with a placement object, while kinds 1, 10, 14
 * and the default build and return a modifier. Kinds 2, 3, 4 and 8 emit content, and kinds 5, 6,
 * 7, 9 and 12 run callbacks; each of these returns Unit. Kind 13 returns a Boolean. Kind 10 builds
 * a kind 11 instance around its cached holder, so two bodies of this class work together.
 */
package app.ui3;

import dev.mr2.devicepolicy.R;
import dev.mr2.dpc.dpm.WifiStatus;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import u6.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.PickApkFilesAction;
import ui.EditedItem;
import ui.ModifierLambda;
import app.ui4.PermissionLauncher;
import app.ui4.WifiInfo;

// Several three-argument lambda bodies in one class; kind selects the body, captured holds the captured value.
public final class ThreeArgLambda implements Function3 {
    /**
     * Chooses the body invoke runs; values 0 to 14 have their own case, and any other value runs
     * the default body.
     */
    public final int kind;
    /**
     * Cast inside invoke to a different type for each kind, so it must match the kind given to the
     * constructor or the cast throws ClassCastException.
     */
    public final Object captured;

    public ThreeArgLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The locals below are shared by several cases: the empty marker is compared with values
        // read back through Q, and handled is changed only by case 13.
        int kind = this.kind;
        v1.o_2 baseModifier = v1.o_2.a;
        h1.g_2 empty = h1.n_2.a;
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        // Used as the else-branch of "? true : fallback", so those tests reduce to the mask
        // comparison itself.
        boolean fallback = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    z9_2 owner = (z9_2) captured;
                    t2.r0_2 scope = (t2.r0_2) o1;
                    t2.e1_2 placeable = ((t2.o0_2) o2).e(((s3.a_2) o3).a);
                    // When s3.f_2.b(NaN, NaN) is true the line sits at half the placeable's f or g
                    // field, picked by owner.l, else scope.H(NaN) gives it; for example, Vertical
                    // with f = 120 gives 60.
                    int linePosition = s3.f_2.b(Float.NaN, Float.NaN)
                            ? owner.l == a0.g2_2.Vertical ? placeable.f / 2 : placeable.g / 2
                            : scope.H(Float.NaN);
                    int width = placeable.f;
                    int height = placeable.g;
                    t2.s1_2 line = y9_2.f;
                    Integer lineValue = linePosition;
                    // The only entry in the map pairs y9_2.f with the computed line position, and
                    // the f0_2 object built with tag 3 wraps the placeable that was measured.
                    return scope.y(width, height, MapsKt.mapOf(new Pair(line, lineValue)), new f0_2(placeable, 3));
                }
            case 1:
                {
                    TabPosition tabPosition = (TabPosition) captured;
                    v1.r_2 modifier = (v1.r_2) o1;
                    h1.s composer = (h1.s) o2;
                    ((Integer) o3).intValue();
                    // Every path through this case ends with composer.p(false), which follows this
                    // c0 call.
                    composer.c0(-1541271084);
                    float width = tabPosition.width;
                    g1.k0_2 spatial = g1.k0_2.DefaultSpatial;
                    // Width and left each go through w.e_2.a with the same spec from g0_2.C, so
                    // both use the same settings.
                    h1.z2 animatedWidth = w.e_2.a(width, g0_2.C(spatial, composer), composer);
                    h1.z2 animatedLeft = w.e_2.a(tabPosition.left, g0_2.C(spatial, composer), composer);
                    v1.r_2 filled = e0.t1_2.s(e0.t1_2.c(modifier, 1.0F), v1.c_2.l, 2);
                    // The g4_2 object is rebuilt only when f reports animatedLeft changed or
                    // nothing is stored yet, so a stable left reuses the same function.
                    boolean changed = composer.f(animatedLeft);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new g4_2(animatedLeft, 1);
                        composer.n0(rememberedValue);
                    }
                    // The modifier returned is the filled base with the remembered offset function
                    // applied, sized by field f of the current animated width value.
                    v1.r_2 result = e0.t1_2.q(e0.b_2.p(filled, (Function1) rememberedValue),
                            ((s3.f_2) animatedWidth.getValue()).f);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    EditedItem item = (EditedItem) captured;
                    e0.q1_2 rowScope = (e0.q1_2) o1;
                    h1.s composer = (h1.s) o2;
                    int intValue = (Integer) o3;
                    // The rowScope name check throws if the receiver is null, before anything else
                    // runs.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The mask test decides whether to emit content: with intValue 16, 16 & 0x11
                    // is 16, so the second argument is false; with 17 it is 17, so true. When T
                    // returns false, W is called instead.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // A null item shows the add label and any other item shows update.
                        vb.b(q9.f_2.X(item != null ? R.string.update : R.string.add, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    WifiInfo wifiInfo = (WifiInfo) captured;
                    e0.q1_2 rowScope = (e0.q1_2) o1;
                    h1.s composer = (h1.s) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only the Disabled status gets the enable label; any other status gets
                        // disable, and each branch opens its own c0 group with a distinct key and
                        // closes it with p(false).
                        if (wifiInfo.status == WifiStatus.Disabled) {
                            composer.c0(409376356);
                            vb.b(q9.f_2.X(R.string.enable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.c0(409474595);
                            vb.b(q9.f_2.X(R.string.disable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    zc pickerState = (zc) captured;
                    e0.p_2 dialogScope = (e0.p_2) o1;
                    h1.s composer = (h1.s) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$TimePickerDialog");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The picker state is passed straight to xc.j with default arguments;
                        // nothing else is drawn in this scope.
                        xc.j(pickerState, null, null, 0, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    da.c_2 mutex = (da.c_2) captured;
                    Throwable cause = (Throwable) o1;
                    Unit value = (Unit) o2;
                    CoroutineContext context = (CoroutineContext) o3;
                    // The slot reached through da.c_2.g is cleared for this mutex first, then
                    // f(null) is called on it; the throwable, value and context arguments are not
                    // used.
                    da.c_2.g.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 6:
                {
                    da.g_2 semaphore = (da.g_2) captured;
                    Throwable cause = (Throwable) o1;
                    Unit value = (Unit) o2;
                    CoroutineContext context = (CoroutineContext) o3;
                    // Only b() is called on the semaphore; all three callback arguments are
                    // ignored.
                    semaphore.b();
                    return unit;
                }
            case 7:
                {
                    e5.b0_2 controller = (e5.b0_2) captured;
                    Integer num = (Integer) o1;
                    String name = (String) o2;
                    List list = (List) o3;
                    // Name and app list must be non-null, but num is an Integer passed on
                    // unchecked, so a null number reaches PermissionLauncher as is.
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(list, "apps");
                    e5.b0_2.c(controller, new PermissionLauncher(num, name, list));
                    return unit;
                }
            case 8:
                {
                    c.l_2 launcher = (c.l_2) captured;
                    g0.e_2 itemScope = (g0.e_2) o1;
                    h1.s composer = (h1.s) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When bits 2 and 4 are both clear, the item scope's f result sets 4 or 2; for
                    // example 0 becomes 2, so 2 & 0x13 is 2, not 18, and content is emitted, while
                    // 16 becomes 18 and T receives false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        v1.r_2 itemModifier = e0.b_2.v(g0.d_2.a(itemScope, e0.t1_2.c(baseModifier, 1.0F)), 0.0F, 4,
                                1);
                        // The PickApkFilesAction with tag 4 is rebuilt only when h reports the
                        // launcher changed or no value is stored yet.
                        boolean changed = composer.h(launcher);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PickApkFilesAction(launcher, 4);
                            composer.n0(rememberedValue);
                        }
                        v1.r_2 rowModifier = e0.b_2.v(
                                y.n_2.h(itemModifier, false, null, (Function0) rememberedValue, 15), 0.0F, 12, 1);
                        v1.i_2 verticalAlignment = v1.c_2.p;
                        e0.p1_2 measurePolicy = e0.n1_2.a(e0.g_2.a, verticalAlignment, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by xor-ing its high half into the low
                        // half; for example 0x100000002 xor 0x1 is 0x100000003, which casts to 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        h1.p1_2 localMap = composer.l();
                        v1.r_2 composedModifier = v1.a_2.c(composer, rowModifier);
                        v2.g_2.c.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        // When S is true a node is created with the factory through k, else q0 is
                        // called; after that, measure policy, local map, hash and modifier are
                        // passed to h1.u_2 with the matching v2.f_2 keys.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.u_2.E(composer, measurePolicy, v2.f_2.f);
                        h1.u_2.E(composer, localMap, v2.f_2.e);
                        h1.u_2.u(composer, hash, v2.f_2.g);
                        h1.u_2.A(composer, v2.f_2.h);
                        h1.u_2.E(composer, composedModifier, v2.f_2.d);
                        // The icon and the add_packages text go inside the row in that order, and
                        // p(true) after them closes the group opened by g0.
                        j6_2.b(a.a_2.W(), null, e0.b_2.v(baseModifier, 10, 0.0F, 2), 0L, composer, 432, 8);
                        vb.b(q9.f_2.X(R.string.add_packages, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((td) composer.j(ud.a)).h, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    a5.g_2 routeBuilder = (a5.g_2) captured;
                    int index = (Integer) o1;
                    String argName = (String) o2;
                    e5.j0_2 navType = (e5.j0_2) o3;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    // An argument goes into the path only when navType is not an e5.e_2 and
                    // q(index) on the builder's d() is false; every other argument goes into the
                    // query.
                    switch ((!(navType instanceof e5.e_2) && !((ea.a_2) routeBuilder.g).d().q(index) ? i5.f_2.PATH
                            : i5.f_2.QUERY).ordinal()) {
                        case 0:
                            String placeholder = "{" + argName + "}";
                            // Path arguments are appended as a braced placeholder, so route "home"
                            // with argName "id" becomes "home/{id}".
                            routeBuilder.i = (String) routeBuilder.i + "/" + placeholder;
                            break;
                        case 1:
                            // Query arguments are passed to w with the argument name and the same
                            // braced placeholder as value.
                            routeBuilder.w(argName, "{" + argName + "}");
                            break;
                        default:
                            throw new b3.e_2(0);
                    }
                    return unit;
                }
            case 10:
                {
                    g3.n0_2 textStyle = (g3.n0_2) captured;
                    v1.r_2 modifier = (v1.r_2) o1;
                    h1.s composer = (h1.s) o2;
                    ((Integer) o3).intValue();
                    composer.c0(1582736677);
                    s3.c_2 density = (s3.c_2) composer.j(w2.j1_2.h);
                    k3.d_2 resolver = (k3.d_2) composer.j(w2.j1_2.k);
                    s3.m_2 layoutDirection = (s3.m_2) composer.j(w2.j1_2.n);
                    // The style resolved by g3.e0_2.h is remembered and recomputed only when the
                    // text style or the layout direction ordinal changes.
                    boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                    Object rememberedValue = composer.Q();
                    if (styleChanged || rememberedValue == empty) {
                        rememberedValue = g3.e0_2.h(textStyle, layoutDirection);
                        composer.n0(rememberedValue);
                    }
                    g3.n0_2 resolvedStyle = (g3.n0_2) rememberedValue;
                    // The typeface lookup is redone when the resolver or the resolved style
                    // changes; a missing weight falls back to k3.k_2.h, a missing style to 0 and a
                    // missing synthesis to 65535.
                    boolean fontChanged = composer.f(resolver) | composer.f(resolvedStyle);
                    Object rememberedFont = composer.Q();
                    if (fontChanged || rememberedFont == empty) {
                        g3.f0_2 spanStyle = resolvedStyle.a;
                        k3.n_2 fontFamily = spanStyle.f;
                        k3.k_2 weight = spanStyle.c;
                        k3.k_2 fontWeight = weight == null ? k3.k_2.h : weight;
                        k3.i_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        k3.j synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        rememberedFont = ((k3.e_2) resolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.n0(rememberedFont);
                    }
                    h1.z2 typefaceState = (h1.z2) rememberedFont;
                    Object rememberedHolder = composer.Q();
                    // The holder is created only once, when no value is stored; later passes
                    // update it in place instead of replacing it.
                    if (rememberedHolder == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        n0.a1 created = new n0.a1();
                        rememberedHolder = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = resolver;
                        created.d = textStyle;
                        created.e = initialTypeface;
                        created.f = n0.r0_2.b(textStyle, density, resolver);
                        composer.n0(rememberedHolder);
                    }
                    n0.a1 holder = (n0.a1) rememberedHolder;
                    Object typeface = typefaceState.getValue();
                    // If any of the five inputs differ from what the holder last saw, all five are
                    // stored again and f is recomputed from n0.r0_2.b, so f always matches the
                    // last inputs it was computed from.
                    if (layoutDirection != holder.a || !Intrinsics.areEqual(density, holder.b)
                            || !Intrinsics.areEqual(resolver, holder.c) || !Intrinsics.areEqual(resolvedStyle, holder.d)
                            || !Intrinsics.areEqual(typeface, holder.e)) {
                        holder.a = layoutDirection;
                        holder.b = density;
                        holder.c = resolver;
                        holder.d = resolvedStyle;
                        holder.e = typeface;
                        holder.f = n0.r0_2.b(resolvedStyle, density, resolver);
                    }
                    // A new kind 11 body is built only when h reports a different holder object;
                    // since the holder is kept and changed in place, the same body then reads its
                    // updated f.
                    boolean holderChanged = composer.h(holder);
                    Object rememberedMeasure = composer.Q();
                    if (holderChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new ThreeArgLambda(11, holder);
                        composer.n0(rememberedMeasure);
                    }
                    v1.r_2 result = t2.x_2.k(baseModifier, (Function3) rememberedMeasure);
                    composer.p(false);
                    return result;
                }
            case 11:
                {
                    n0.a1 holder = (n0.a1) captured;
                    t2.r0_2 scope = (t2.r0_2) o1;
                    t2.o0_2 measurable = (t2.o0_2) o2;
                    s3.a_2 constraints = (s3.a_2) o3;
                    // The holder's f packs two ints: the high 32 bits feed the width bound and the
                    // low 32 bits the height bound; for example (40L << 32) | 24 gives 40 and 24.
                    long minSize = holder.f;
                    long packedValue = constraints.a;
                    int minWidth = s3.a_2.k(packedValue);
                    long packedValue2 = constraints.a;
                    // Each packed half goes to b7.e0_2.m together with the two width or two height
                    // values read from the constraints, and the results become new constraints via
                    // s3.a_2.b.
                    t2.e1_2 placeable = measurable.e(s3.a_2.b(packedValue,
                            b7.e0_2.m((int) (minSize >> 32), minWidth, s3.a_2.i(packedValue2)), 0,
                            b7.e0_2.m((int) (minSize & 0xffffffffL), s3.a_2.j(packedValue2), s3.a_2.h(packedValue2)),
                            0, 10));
                    int width = placeable.f;
                    int height = placeable.g;
                    f0_2 placement = new f0_2(placeable, 11);
                    // The layout reports the placeable's own size with no alignment lines, and the
                    // f0_2 object with tag 11 places it.
                    return scope.y(width, height, MapsKt.emptyMap(), placement);
                }
            case 12:
                {
                    a0.i3_2 target = (a0.i3_2) captured;
                    Throwable cause = (Throwable) o1;
                    CoroutineContext context = (CoroutineContext) o3;
                    // Only the throwable is passed on to x; the second argument is not read.
                    target.x(cause);
                    return unit;
                }
            case 13:
                {
                    w0.f_2 node = (w0.f_2) captured;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    boolean booleanValue = (Boolean) o3;
                    // When the Boolean is false, both offsets are mapped through node.B.D before
                    // use; when true they are used as given.
                    if (!booleanValue) {
                        start = node.B.D(start);
                    }
                    if (!booleanValue) {
                        end = node.B.D(end);
                    }
                    if (node.z) {
                        long selection = node.w.b;
                        int rangeField = g3.m0_2.c;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits; if (3L << 32) | 7 is stored and start 3, end 7 arrive, nothing
                        // changes and false is returned.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // An in-range request stores a new l3.y_2 value with the same text and
                            // the new range; an out-of-range one, such as a negative start or an
                            // end past the text length, only resets the selection manager and
                            // returns false.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.w.a.g.length()) {
                                // Passing h(true) is reserved for mapped offsets that span a
                                // range; a collapsed range, or one whose offsets were used as
                                // given, resets the manager instead.
                                if (!booleanValue && start != end) {
                                    node.C.h(true);
                                } else {
                                    y0.l1_2 selectionManager = node.C;
                                    selectionManager.t(false);
                                    selectionManager.q(n0.z_2.None);
                                }
                                node.x.v.x(new l3.y_2(node.w.a, g3.e0_2.b(start, end), null));
                            } else {
                                y0.l1_2 selectionManager = node.C;
                                selectionManager.t(false);
                                selectionManager.q(n0.z_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // True only when the field z was set and a new in-range selection was stored.
                    return handled;
                }
            case 14:
                {
                    y0.u0_2 observer = (y0.u0_2) captured;
                    v1.r_2 modifier = (v1.r_2) o1;
                    h1.s composer = (h1.s) o2;
                    ((Integer) o3).intValue();
                    composer.c0(-1914520728);
                    s3.c_2 density = (s3.c_2) composer.j(w2.j1_2.h);
                    Object rememberedValue = composer.Q();
                    // The size state starts at s3.l_2(0L) and is created only once, because this
                    // check looks only for the empty marker.
                    if (rememberedValue == empty) {
                        rememberedValue = h1.u_2.y(new s3.l_2(0L));
                        composer.n0(rememberedValue);
                    }
                    h1.a1 sizeState = (h1.a1) rememberedValue;
                    boolean changed = composer.h(observer);
                    Object rememberedAction = composer.Q();
                    // The action is keyed by the observer and the callback by the density, and
                    // both share the same size state; the two go into ModifierLambda with tag 2.
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new s0.l_2(observer, 6, sizeState);
                        composer.n0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.Q();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new y0.y0_2(density, sizeState, 0);
                        composer.n0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    w.m_2 spec = y0.r0_2.a;
                    v1.r_2 result = v1.a_2.a(modifier, new ModifierLambda(action, callback, 2));
                    composer.p(false);
                    return result;
                }
            // Runs for kind 15 and any other kind not matched above; it repeats case 14 with a
            // selection manager, tag 8 for s0.l_2 and tag 2 for y0.y0_2.
            default:
                {
                    y0.l1_2 selectionManager = (y0.l1_2) captured;
                    v1.r_2 modifier = (v1.r_2) o1;
                    h1.s composer = (h1.s) o2;
                    ((Integer) o3).intValue();
                    composer.c0(1980580247);
                    s3.c_2 density = (s3.c_2) composer.j(w2.j1_2.h);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = h1.u_2.y(new s3.l_2(0L));
                        composer.n0(rememberedValue);
                    }
                    h1.a1 sizeState = (h1.a1) rememberedValue;
                    boolean changed = composer.h(selectionManager);
                    Object rememberedAction = composer.Q();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new s0.l_2(selectionManager, 8, sizeState);
                        composer.n0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.Q();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new y0.y0_2(density, sizeState, 2);
                        composer.n0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    w.m_2 spec = y0.r0_2.a;
                    v1.r_2 result = v1.a_2.a(modifier, new ModifierLambda(action, callback, 2));
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Builds a kind 5 instance around the mutex; the owner argument is accepted but never stored
     * or read.
     */
    public ThreeArgLambda(da.c_2 mutex, da.b_2 owner) {
        kind = 5;
        captured = mutex;
    }
}
