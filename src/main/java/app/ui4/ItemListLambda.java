/*
 * Runs one of two four-argument composable bodies through D, chosen by variant. Variant 0 draws
 * one list row: it fills in flag bits, looks up the AppInfo at the index, builds or reuses an
 * AppItemAction and passes both to AppItemKt.AppItem. Variant 1 draws one entry through x6.a_2.e.
 * Unless a Boolean state is set or the entry is the current one, it first swaps the argument for
 * the last equal element of a list state, or for null.
 */
package app.ui4;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

public final class ItemListLambda implements u6.Function4 {
    /**
     * Selects the branch in D. The Object fields change type with it: variant 0 holds a List,
     * Function2, CoroutineScope, Context and d1.ja_2. Any other value holds a w.z0, e5.j, s1.c_2,
     * Boolean MutableState and an h1.z2 holding a List.
     */
    public final int variant;
    public final Object itemsOrState;
    public final Object callbackOrEntry;
    public final Object scopeOrHolder;
    public final Object contextOrFlag;
    public final Object hostOrEntries;

    public ItemListLambda(Object itemsOrState, Object callbackOrEntry, Object scopeOrHolder, Object contextOrFlag, Object hostOrEntries, int variant) {
        this.variant = variant;
        this.itemsOrState = itemsOrState;
        this.callbackOrEntry = callbackOrEntry;
        this.scopeOrHolder = scopeOrHolder;
        this.contextOrFlag = contextOrFlag;
        this.hostOrEntries = hostOrEntries;
    }

    @Override // u6.Function4
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                g0.e_2 itemScope = (g0.e_2) obj;
                int index = ((Number) obj2).intValue();
                h1.s composer = (h1.s) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits under masks 6 and 48 are filled only when the caller left them zero; e.g.
                // flags 0 with both calls true becomes 4 | 32 = 36.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 2, 16 and 128 read exactly 146;
                // e.g. 146 gives false, 36 gives true.
                if (!composer.T(flags & 1, (flags & 147) != 146)) {
                    composer.W();
                } else {
                    // The index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    dev.mr2.devicepolicy.AppInfo appInfo = (dev.mr2.devicepolicy.AppInfo) ((List) this.itemsOrState).get(index);
                    composer.c0(701082738);
                    // Uses | rather than ||, so all four composer calls run every time, even after
                    // one returns true.
                    boolean changed = composer.f((u6.Function2) this.callbackOrEntry) | composer.h(appInfo) | composer.h((kotlinx.coroutines.CoroutineScope) this.scopeOrHolder) | composer.h((Context) this.contextOrFlag);
                    Object clickAction = composer.Q();
                    // A new action is built only when a check returned true or the stored object
                    // is h1.n_2.a; otherwise the object from Q() is reused.
                    if (changed || clickAction == h1.n_2.a) {
                        AppItemAction action = new AppItemAction((u6.Function2) this.callbackOrEntry, appInfo, (kotlinx.coroutines.CoroutineScope) this.scopeOrHolder, (d1.ja_2) this.hostOrEntries, (Context) this.contextOrFlag, 0);
                        composer.n0(action);
                        clickAction = action;
                    }
                    AppItemKt.AppItem(itemScope, appInfo, (u6.Function0) clickAction, composer, flags & 14);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.l_2 contentScope = (v.l_2) obj;
                e5.j entry = (e5.j) obj2;
                h1.s composer2 = (h1.s) obj3;
                ((Number) obj4).intValue();
                boolean isCurrent = v6.Intrinsics.b(((w.z0) this.itemsOrState).h.getValue(), (e5.j) this.callbackOrEntry);
                // The search runs only when the Boolean state is false and the value of
                // itemsOrState's h differs from callbackOrEntry; otherwise the argument is drawn
                // as given.
                if (!((Boolean) ((h1.MutableState) this.contextOrFlag).getValue()).booleanValue() && !isCurrent) {
                    List entries = (List) ((h1.z2) this.hostOrEntries).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    // take the last matching entry from the list, or null when there is none
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            // On a match, control falls through to the assignment, so the element
                            // nearest the end wins; e.g. in [x, y, x2] with x2 equal to x, an
                            // argument x becomes x2.
                            if (!v6.Intrinsics.b(entry, (e5.j) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        entry = (e5.j) previous;
                        break;
                    }
                }
                // With no equal element, or an empty list, only an empty c0/p pair is emitted and
                // nothing is drawn.
                if (entry == null) {
                    composer2.c0(105930796);
                    composer2.p(false);
                } else {
                    composer2.c0(-1520603531);
                    x6.a_2.e(entry, (s1.c_2) this.scopeOrHolder, p1.h_2.d(-1263531443, new f5.l_2(entry, contentScope), composer2), composer2, 384);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
