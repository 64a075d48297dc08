/*
 * Runs one of two coroutine bodies, chosen by variant, that copy values into Compose state. n
 * calls j, which builds a fresh instance with the same fields and variant on the given
 * continuation, and then runs its p once with Unit. Variant 0 writes a ModeSettings and, on API 26
 * or higher, a SessionData into state objects. Variant 1 first checks that a holder's value
 * matches its target state. It then feeds every entry of a list state to a navigator and removes
 * map slots whose key differs from the target's field k.
 */
package app.ui4;

import android.os.Build;

import java.util.List;

public final class StateSyncCoroutine extends m6.SuspendLambda implements u6.Function2 {
    public final int variant;
    public final Object source;
    public final Object extraSource;
    public final Object target;
    public final Object firstState;
    public final h1.z2 secondState;
    public final Object thirdState;

    public StateSyncCoroutine(Object source, Object extraSource, Object target, Object firstState, h1.z2 secondState, Object thirdState, k6.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.extraSource = extraSource;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // u6.Function2
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v9.CoroutineScope scope = (v9.CoroutineScope) obj;
                k6.Continuation continuation = (k6.Continuation) obj2;
                // Both branches are identical. j ignores its first argument, so the scope is only
                // cast, never read.
                StateSyncCoroutine coroutine = (StateSyncCoroutine) j(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            default:
                v9.CoroutineScope scope2 = (v9.CoroutineScope) obj;
                k6.Continuation continuation2 = (k6.Continuation) obj2;
                StateSyncCoroutine coroutine2 = (StateSyncCoroutine) j(scope2, continuation2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                coroutine2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final k6.Continuation j(Object obj, k6.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // secondState is declared h1.z2 but is cast to MutableState here and in p, so
                // variant 0 needs an object of both types.
                return new StateSyncCoroutine((u6.Function0) this.source, (u6.Function0) this.extraSource, (h1.MutableIntState) this.target, (h1.MutableState) this.firstState, (h1.MutableState) this.secondState, (h1.MutableState) this.thirdState, continuation, 0);
            default:
                w.s1_2 holder = (w.s1_2) this.source;
                e5.b0_2 controller = (e5.b0_2) this.extraSource;
                e5.j entry = (e5.j) this.target;
                t.f0_2 map = (t.f0_2) this.firstState;
                f5.i_2 navigator = (f5.i_2) this.thirdState;
                return new StateSyncCoroutine(holder, controller, entry, map, this.secondState, navigator, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                b7.e0_2.T(obj);
                ModeSettings settings = (ModeSettings) ((u6.Function0) this.source).a();
                Object modeDefaults = ModeDefaults.DEFAULT;
                ((h1.MutableIntState) this.target).h(settings.mode);
                if (settings.mode == 2) {
                    ((h1.MutableState) this.firstState).setValue(String.valueOf(settings.firstValue));
                    ((h1.MutableState) this.secondState).setValue(String.valueOf(settings.secondValue));
                }
                // Below API 26 the SessionData supplier is never called and the third state keeps
                // its value.
                if (Build.VERSION.SDK_INT >= 26) {
                    ((h1.MutableState) this.thirdState).setValue((SessionData) ((u6.Function0) this.extraSource).a());
                }
                return kotlin.Unit.INSTANCE;
            default:
                b7.e0_2.T(obj);
                w.s1_2 holder = (w.s1_2) this.source;
                Object currentValue = holder.a.s0();
                h1.k1_2 targetState = holder.d;
                // The body acts only when holder.a.s0() equals holder.d's value and either the
                // controller's m() gives null or that value equals this entry; otherwise it
                // returns Unit at once.
                if (v6.Intrinsics.b(currentValue, targetState.getValue()) && (((e5.j) ((e5.b0_2) this.extraSource).b.f.m()) == null || v6.Intrinsics.b(targetState.getValue(), (e5.j) this.target))) {
                    // Every list element goes, in order, to c on the navigator's b() before the
                    // map is pruned.
                    for (e5.j entry : (Iterable<e5.j>) ((List) this.secondState.getValue())) {
                        ((f5.i_2) this.thirdState).b().c(entry);
                    }
                    t.f0_2 map = (t.f0_2) this.firstState;
                    long[] metadata = map.a;
                    // Scans groups 0 through lastIndex, leaving out the final long; with fewer
                    // than two longs nothing is scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group whose masked bits equal the constant is passed over;
                            // otherwise its bytes are walked from the low end, shifting by 8 per
                            // slot.
                            if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                // Eight slots for each earlier group and seven for the last: with
                                // lastIndex 1, group 0 gives 8 - (~(-1) >>> 31) = 8, and group 1
                                // gives 8 - (~0 >>> 31) = 7.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        int index = (groupIndex << 3) + slot;
                                        Object key = map.b[index];
                                        float value = map.c[index];
                                        // Only keys equal to the target entry's k stay; the cast
                                        // requires String keys.
                                        if (!v6.Intrinsics.b((String) key, ((e5.j) targetState.getValue()).k)) {
                                            // Removal decrements map.e, writes 254 into the slot's
                                            // byte at both positions updated below, and nulls the
                                            // key; e.g. index 11 gives groupPos 1 and shift 24.
                                            map.e--;
                                            long[] metadataArray = map.a;
                                            int capacity = map.d;
                                            int groupPos = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // the cloned trailing group mirrors the first one
                                            metadataArray[(((index - 7) & capacity) + (capacity & 7)) >> 3] = metadataArray[groupPos] = (metadataArray[groupPos] & ((255L << shift) ^ (-1))) | (254L << shift);
                                            map.b[index] = null;
                                        }
                                    }
                                    group >>= 8;
                                }
                                // Only the last group has seven slots, so this returns after
                                // scanning it.
                                if (slotCount != 8) {
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                return kotlin.Unit.INSTANCE;
                            }
                            groupIndex++;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
