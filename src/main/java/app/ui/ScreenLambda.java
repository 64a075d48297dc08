/*
 * A Function1 whose kind selects one of nine bodies. Each body reads its four captured objects
 * from the same four fields, under a different meaning for each kind. Kinds 1 to 3 fill a lazy
 * list scope with header, item and footer entries. Kind 0 steps a scroll animation, kind 4 sums
 * child sizes along the layout axis, kind 5 records and forwards a navigation, kind 6 creates and
 * registers an l3.d0_2 handle, and kind 7 advances a state animation. Kind 8 and any other value
 * drive per-frame animation slots.
 */
package app.ui;

import android.os.Bundle;
import app.lists.ListKeyLambda;
import app.ui3.ScreenHeader;
import app.ui4.FooterContent;
import app.ui4.ItemContent;
import app.ui4.ItemRowContent;
import app.ui4.KeySelector;
import app.ui4.ListIndexer;
import app.ui4.MenuHeader;
import app.ui4.RestrictionListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * These fields are untyped, and which constructor argument lands in each depends on the
     * constructor. invoke casts them per kind, so a mismatch throws ClassCastException.
     */
    public final Object ownerState;
    public final Object listState;
    public final Object scrollState;
    public final Object callback;

    /**
     * This constructor fixes kind to 8, which no case label matches, so invoke always runs the
     * default frame body with these arguments.
     */
    public ScreenLambda(h1.a1 owner, w.g0_2 list, Ref.FloatRef scroll, v9.t_2 onCallback) {
        this.kind = 8;
        this.ownerState = owner;
        this.listState = list;
        this.scrollState = scroll;
        this.callback = onCallback;
    }

    public ScreenLambda(Object scroll, Object owner, Object list, Object onCallback, int kindValue) {
        this.kind = kindValue;
        this.scrollState = scroll;
        this.ownerState = owner;
        this.listState = list;
        this.callback = onCallback;
    }

    /**
     * This constructor fixes kind to 4 and does not store the int argument. sizes may be null;
     * totals are then computed but not recorded.
     */
    public ScreenLambda(ArrayList sizes, Ref.IntRef counter, List items, int unused, h0.n_2 layout) {
        this.kind = 4;
        this.scrollState = sizes;
        this.ownerState = counter;
        this.listState = items;
        this.callback = layout;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                Ref.FloatRef scrollState = (Ref.FloatRef)this.scrollState;
                FlingScroller decay = (FlingScroller)this.ownerState;
                ScrollTarget active = (ScrollTarget)this.listState;
                MultiLambda callback = (MultiLambda)this.callback;
                w.i_2 scope = (w.i_2)input;
                // element holds the scroll value already applied, so targetDelta is only the part
                // the animation moved since the last frame. For example, element 10 and an
                // animated value of 25 give 15.
                float animationDelta = scrollState.element;
                float targetDelta = ((Number)scope.e.getValue()).floatValue() - animationDelta;
                if (!FloatMath.isNearZero(targetDelta)) {
                    // If scrollBy consumes less than requested, the remainder is not near zero and
                    // the animation is cancelled without advancing element. If it consumed 12 of
                    // 15, the 3 left over stops it.
                    float consumed = decay.scrollBy(active, targetDelta);
                    if (!FloatMath.isNearZero(targetDelta - consumed)) {
                        scope.a();
                        return Unit.INSTANCE;
                    }
                    scrollState.element = animationDelta + targetDelta;
                }
                // The callback sees the updated total and can cancel the animation by returning
                // true.
                if (((Boolean)callback.invoke(scrollState.element)).booleanValue()) {
                    scope.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v5.b_2 state = (v5.b_2)this.scrollState;
                c.l_2 launcher = (c.l_2)this.ownerState;
                h1.z2 itemsState = (h1.z2)this.listState;
                h1.h1_2 nav = (h1.h1_2)this.callback;
                g0.j listScope = (g0.j)input;
                v6.k_2.f(listScope, "$this$LazyColumn");
                ScreenHeader headerContent = new ScreenHeader(state, 7, launcher);
                g0.d_2.c(listScope, new p1.c_2(-884067666, true, headerContent));
                List items = (List)itemsState.getValue();
                int size = items.size();
                ListIndexer indexer = new ListIndexer(7, items);
                RestrictionListContent listContent = new RestrictionListContent(items, nav, 0);
                // One row is added per element of the list read at this moment. The indexer
                // supplies keys, and no content type is given.
                listScope.q(size, null, indexer, new p1.c_2(2039820996, true, listContent));
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 action = (Function1)this.scrollState;
                h1.a1 showMenu = (h1.a1)this.ownerState;
                h1.z2 itemsState = (h1.z2)this.listState;
                Function1 click = (Function1)this.callback;
                g0.j listScope = (g0.j)input;
                v6.k_2.f(listScope, "$this$MyLazyScaffold");
                MenuHeader headerContent = new MenuHeader(action, showMenu, 0);
                g0.d_2.c(listScope, new p1.c_2(-771244923, true, headerContent));
                // Rows are added only while the menu state is true; the header is added either
                // way.
                if (((Boolean)showMenu.getValue()).booleanValue()) {
                    List items = (List)itemsState.getValue();
                    int size = items.size();
                    ListIndexer indexer = new ListIndexer(9, items);
                    ItemRowContent rowContent = new ItemRowContent(items, (u6.k_2) click, 1);
                    listScope.q(size, null, indexer, new p1.c_2(802480018, true, rowContent));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h1.z2 itemsState = (h1.z2)this.scrollState;
                u6.n_2 callback = (u6.n_2)this.ownerState;
                u6.a_2 listItem = (u6.a_2)this.listState;
                h1.a1 isRunning = (h1.a1)this.callback;
                g0.j listScope = (g0.j)input;
                v6.k_2.f(listScope, "$this$LazyColumn");
                List items = (List)itemsState.getValue();
                KeySelector key = new KeySelector(3);
                ListKeyLambda contentType = new ListKeyLambda(key, 14, items);
                int size = items.size();
                ListIndexer indexer = new ListIndexer(12, items);
                ItemContent rowContent = new ItemContent(items, callback, 2);
                // Unlike the other list kinds, this one passes a content type derived from the
                // same items, and a footer item follows the rows.
                listScope.q(size, contentType, indexer, new p1.c_2(802480018, true, rowContent));
                FooterContent actionContent = new FooterContent(listItem, isRunning, callback, 9);
                g0.d_2.c(listScope, new p1.c_2(852326071, true, actionContent));
                return Unit.INSTANCE;
            }
            case 4: {
                List positions = (List)this.scrollState;
                Ref.IntRef counter = (Ref.IntRef)this.ownerState;
                List nodes = (List)this.listState;
                h0.n_2 host = (h0.n_2)this.callback;
                i0.j1_2 context = (i0.j1_2)input;
                // With no measured children, count is 0 and total stays 0.
                int count = context.e != null ? context.e.b() : 0;
                int total = 0;
                for (int index = 0; index < count; ++index) {
                    // Each entry packs two 32-bit halves. The low half is used for a Vertical
                    // layout and the high half otherwise, so 100 in the high half and 40 in the
                    // low half give 40 vertically and 100 horizontally.
                    long chunk = host.q == a0.g2_2.Vertical ? (context.e != null ? context.e.c(index) : 0L) & 0xFFFFFFFFL : (context.e != null ? context.e.c(index) : 0L) >> 32;
                    total += (int)chunk;
                }
                if (positions != null) {
                    positions.add(total);
                }
                // counter grows by one per call until it equals the number of nodes, and then
                // stays there.
                if (counter.element != nodes.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Ref.BooleanRef navigated = (Ref.BooleanRef)this.scrollState;
                h5.e_2 config = (h5.e_2)this.ownerState;
                e5.v_2 destination = (e5.v_2)this.listState;
                Bundle arguments = (Bundle)this.callback;
                e5.j host = (e5.j)input;
                v6.k_2.f(host, "it");
                // The flag is set before forwarding, so it is true even if config.a throws.
                navigated.element = true;
                config.a(destination, arguments, host, kotlin.collections.EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                n0.k0_2 active2 = (n0.k0_2)this.scrollState;
                l3.z_2 parentScope = (l3.z_2)this.ownerState;
                l3.y_2 settings = (l3.y_2)this.listState;
                l3.k_2 target = (l3.k_2)this.callback;
                h1.k0_2 scope = (h1.k0_2)input;
                // Nothing is created when b() is false, but a new n0.t_2 is returned either way.
                if (active2.b()) {
                    EditProcessor context = active2.d;
                    n0.o_2 afterView = active2.v;
                    n0.o_2 beforeView = active2.w;
                    // The holder is handed to MergedCallback while still empty. It is filled with
                    // the handle only after core.c runs, so the callback reaches the handle
                    // through it.
                    Ref.ObjectRef resultHolder = new Ref.ObjectRef();
                    MergedCallback layoutInfo = new MergedCallback(context, afterView, resultHolder, 20);
                    l3.t_2 core = parentScope.a;
                    core.c(settings, target, layoutInfo, beforeView);
                    l3.d0_2 handle = new l3.d0_2(parentScope, core);
                    // The same handle is published to parentScope.b, to the holder and to
                    // active2.e.
                    parentScope.b.set(handle);
                    resultHolder.element = handle;
                    active2.e = handle;
                }
                return new n0.t_2();
            }
            case 7: {
                w.c_2 animation = (w.c_2)this.scrollState;
                w.k_2 rule = (w.k_2)this.ownerState;
                Function1 onStatusChanged = (Function1)this.listState;
                Ref.BooleanRef changed = (Ref.BooleanRef)this.callback;
                w.i_2 scope = (w.i_2)input;
                w.d_2.q(scope, animation.c);
                h1.k1_2 state = scope.e;
                Object currentState = state.getValue();
                Object nextState = animation.c(currentState);
                // When the computed state differs from the current one, it is written to both
                // animation.c.g and rule.g. The listener is then told, the animation is cancelled
                // and changed records it. Otherwise only the listener is told.
                if (!v6.k_2.b(nextState, state.getValue())) {
                    animation.c.g.setValue(nextState);
                    rule.g.setValue(nextState);
                    if (onStatusChanged != null) {
                        onStatusChanged.invoke(animation);
                    }
                    scope.a();
                    changed.element = true;
                } else if (onStatusChanged != null) {
                    onStatusChanged.invoke(animation);
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.a1 timeState = (h1.a1)this.ownerState;
                w.g0_2 slots = (w.g0_2)this.listState;
                Ref.FloatRef timeWarp = (Ref.FloatRef)this.scrollState;
                v9.t_2 contentFlow = (v9.t_2)this.callback;
                long frameTimeMillis = (Long)input;
                h1.z2 animationTime = (h1.z2)timeState.getValue();
                // The value from the state held in timeState takes priority; the frame time is
                // used only when that state is null.
                long playTimeNanos = animationTime != null ? ((Number)animationTime.getValue()).longValue() : frameTimeMillis;
                j1.e_2 animations = slots.a;
                // Timing restarts on the first frame, while c still holds Long.MIN_VALUE, or
                // whenever the scale computed from contentFlow changes. On restart, c becomes the
                // frame time and every slot is flagged to take a new start offset.
                if (slots.c == Long.MIN_VALUE || timeWarp.element != w.d_2.l(contentFlow.j())) {
                    slots.c = frameTimeMillis;
                    Object[] slotArray = animations.f;
                    int count = animations.h;
                    for (int index = 0; index < count; ++index) {
                        ((w.e0_2)slotArray[index]).k = true;
                    }
                    timeWarp.element = w.d_2.l(contentFlow.j());
                }
                float timeScale = timeWarp.element;
                // A zero scale is handled apart, so the division below never divides by zero. In
                // that case each slot snaps to slot.i.c and is flagged to restart.
                if (timeScale == 0.0f) {
                    Object[] slotArray = animations.f;
                    int count = animations.h;
                    for (int index = 0; index < count; ++index) {
                        w.e0_2 slot = (w.e0_2)slotArray[index];
                        Object initialValue = slot.i.c;
                        slot.h.setValue(initialValue);
                        slot.k = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 1000 elapsed at scale 2 gives 500, and
                    // at scale 0.5 gives 2000.
                    long playTime = (long)((float)(playTimeNanos - slots.c) / timeScale);
                    Object[] slotArray = animations.f;
                    int count = animations.h;
                    boolean allFinished = true;
                    for (int index = 0; index < count; ++index) {
                        w.e0_2 slot = (w.e0_2)slotArray[index];
                        if (!slot.j) {
                            slot.m.b.setValue(Boolean.FALSE);
                            // A flagged slot records the current play time as its start, so its
                            // own time begins at 0 from this frame.
                            if (slot.k) {
                                slot.k = false;
                                slot.l = playTime;
                            }
                            long playTimeNanos2 = playTime - slot.l;
                            Object nextValue = slot.i.c(playTimeNanos2);
                            slot.h.setValue(nextValue);
                            w.j1_2 animation = slot.i;
                            animation.getClass();
                            // Once j is true, the slot is skipped on later frames and keeps its
                            // last value.
                            slot.j = j5.b_2.a(animation, playTimeNanos2);
                        }
                        if (!slot.j) {
                            allFinished = false;
                        }
                    }
                    // d ends true while any slot has j false, and false once every slot has
                    // finished.
                    slots.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
