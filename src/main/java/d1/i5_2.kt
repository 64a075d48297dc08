/*
 * Packs many small deferred actions into one zero-argument function object. The kind number picks
 * the branch that invoke runs, and target and payload carry that branch's two inputs, cast back to
 * the types it expects. Most branches write a payload into a Compose MutableState or hand a value
 * to a callback. Others copy text to the clipboard, detach accessibility listeners, trim a
 * navigation back stack under a lock, or build and check serialization descriptors. A kind paired
 * with inputs of the wrong types fails with a ClassCastException at the cast.
 */
package d1

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import dev.mr2.devicepolicy.AppLockConfig
import dev.mr2.devicepolicy.UserRestriction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.BuildInfo
import ui.FilterMode
import ui.ListMode
import ui.Option
import ui.Page
import ui.SortMode
import ui.SwitchItem
import dev.mr2.devicepolicy.ThemeSettings
import app.ui4.UserRestrictionOptions
import ui.updateIndex

/**
 * invoke returns Unit for most kinds, but true for kind 16 and a computed value for kinds 19, 22
 * to 26 and the final branch.
 */
class i5_2 : () -> Any {
	/**
	 * Selects the branch in invoke; any value outside 0 to 28 falls to the last branch.
	 */
	val kind: Int
	val target: Any?
	val payload: Any?

	constructor(kind: Int, target: Any?, payload: String) {
		this.kind = kind
		this.target = target
		this.payload = payload
	}

	constructor(payload: Any?, kind: Int, target: Any?) {
		this.kind = kind
		this.target = target
		this.payload = payload
	}

	/**
	 * Only builds kind 17; the flag argument is not stored, so it has no effect on the result.
	 */
	constructor(navigatorState: e5.m_2, entry: e5.j, flag: Boolean) {
		this.kind = 17
		this.target = entry
		this.payload = navigatorState
	}

	override fun invoke(): Any = when (kind) {
		0 -> {
			val mk = target as MutableState<z4_2>
			val nk = payload as String
			// The current value's a field is read before any write so the secondary case can
			// compare against it.
			val v = mk.value.a
			// Example: nk "SecondaryEditable" with v "PrimaryEditable" leaves the state unchanged,
			// while either primary name replaces it whatever v holds.
			if (nk == "PrimaryNotEditable" || nk == "PrimaryEditable" ||
					(nk == "SecondaryEditable" && v == "SecondaryEditable")
			) mk.value = z4_2(nk)
			Unit
		}
        1 -> {
            val state = target as s5_2
            val imported = payload as ga_2
            // Nothing happens when the imported value equals state.a; otherwise entries matching
            // the kind-4 predicate leave state.b, and owner.s is called only if both the scope and
            // its owner exist.
            if (imported != state.a) {
                state.b.removeAll(a0.i3_2(4, imported) as (Any?) -> Boolean)
                val scope = state.c
                if (scope != null) {
                    val owner = scope.a
                    if (owner != null) owner.s(scope, null)
                }
            }
            Unit
        }
        2 -> {
            val p = payload as Page
            val msk = target as MutableState<Page>
            msk.value = p
            Unit
        }
        3 -> {
            val p = payload as SortMode
            val msk = target as MutableState<SortMode>
            msk.value = p
            Unit
        }
        4 -> {
            val p = payload as FilterMode
            val msk = target as MutableState<FilterMode>
            msk.value = p
            Unit
        }
        5 -> {
            val p = payload as (Boolean) -> Unit
            val m = target as SwitchItem
            p.invoke(m.checked)
            Unit
        }
        6 -> {
            val o = payload as (Any?) -> Unit
            val s0 = target as h1.h1_2
            val r = s0.g()
            o.invoke(r)
            // The callback gets s0.g() before updateIndex is called with -1, so it sees the value
            // from before that call.
            updateIndex(s0, -1)
            Unit
        }
        7 -> {
            val context = target as Context
            val messageStr = payload as String
            // The clipboard service is looked up by its string name, and the clip gets an empty
            // label.
            val manager = context.getSystemService("clipboard") as ClipboardManager
            try {
                manager.setPrimaryClip(ClipData.newPlainText("", messageStr))
            } catch (e: Exception) {
                // copying is best-effort; failures are ignored
            }
            Unit
        }
        8 -> {
            val p = payload as ListMode
            val d = target as MutableState<ListMode>
            d.value = p
            Unit
        }
        9 -> {
            val p = payload as ThemeSettings
            val i = target as MutableState<ThemeSettings>
            i.value = p
            Unit
        }
        10 -> {
            val p = payload as Option
            val i = target as MutableState<Any?>
            i.value = p.value
            Unit
        }
        11 -> {
            val editor = payload as c.l_2
            // summary.id needs at least eight characters, or substring throws before the editor is
            // called.
            val summary = target as BuildInfo
            // first eight characters followed by ".0"
            editor.C0(summary.id.substring(0..7) + ".0")
            Unit
        }
        12 -> {
            val p = payload as (UserRestrictionOptions) -> Unit
            val enumName = (target as UserRestriction).name
            // The callback receives a new options object built from the restriction's enum
            // constant name.
            val opts = UserRestrictionOptions(enumName)
            p.invoke(opts)
            Unit
        }
        13 -> {
            val p = payload as (String) -> Unit
            // Each element becomes one line; an empty collection yields an empty string.
            p.invoke((target as t1.p_2).joinToString("\n") { it.toString() })
            Unit
        }
        14 -> {
            val m = target as () -> Any?
            val setConfig = payload as (AppLockConfig) -> Unit
            // The setter receives the new config before m is invoked.
            val config = AppLockConfig(null, false, false)
            setConfig.invoke(config)
            m.invoke()
            Unit
        }
        15 -> {
            val accessibilityManager = target as AccessibilityManager
            val listener = payload as e1.r0_2
            accessibilityManager
                .removeAccessibilityStateChangeListener(listener)
            // The touch-exploration and services listeners are removed only when present, and the
            // services listener only on API 33 (TIRAMISU) and up.
            val touchListener = listener.i
            if (touchListener != null) accessibilityManager
                .removeTouchExplorationStateChangeListener(touchListener)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val servicesListener = listener.j_2
                if (servicesListener != null)
                    e1.o0_2.b(accessibilityManager, servicesListener)
            }
            Unit
        }
        16 -> {
            val scope = payload as CoroutineScope
            val state = target as md
            // Starts the e1.k_2 block on the given scope and returns true without waiting for it.
            scope.launch(block = e1.k_2(state, null, 0) as suspend CoroutineScope.() -> Unit)
            true
        }
	    17 -> {
            val navigatorState = payload as e5.m_2
            val entry = target as e5.j
            // Holding navigatorState.a makes the read and the write of the stack one step for
            // other code that locks the same object.
            synchronized(navigatorState.a) {
                // Example: stack [A, B, C] with entry B becomes [A]; if the entry is absent, the
                // whole list is kept.
                val stack = navigatorState.b
                // keep every entry up to, but not including, the given one
                stack.value = (stack.value as Iterable<*>).takeWhile { it != entry }
            }
            Unit
        }
        18 -> {
            val o_ = payload as f5.o_2
            val p = target as e5.j
            // The entry is passed with false as the second argument.
            o_.e(p, false)
            Unit
        }
        19 -> {
            val p = payload as h1.h0_2
            val content = p.value as h0.g_2
            val layoutState = target as h0.v_2
            // The current range from layoutState.d.f is combined with the content by b4.d_2, and
            // the result of h0.h_2 is what invoke returns.
            val range = layoutState.d.f.value as IntRange
            h0.h_2(layoutState, content, b4.d_2(range, content))
        }

        20 -> {
            val z = payload as d8.c_2
            val bk = z.g as p1.a_2
            val h = target as h1.w1_2
            // h.a runs only when the counter read from z.g is zero.
            if (bk.get() == 0) h.a()
            Unit
        }
        21 -> {
            val set = payload as t.m0_2
            val p = target as h1.a0_2
            val elements = set.b
            val metadata = set.a
            // Metadata is scanned one 64-bit group at a time, with eight one-byte slots per group,
            // and the final word is left out of the range.
            val lastIndex = metadata.size - 2
            for (i in 0..lastIndex) {
                var l = metadata[i]
                // skip groups without any full slot
                if (l.inv().shl(7) and l and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    var j = 0
                    // Slot count per group is 8 while i is below lastIndex and 7 when i equals it.
                    // Example: with five words, lastIndex is 3, so groups 0 to 2 scan 8 slots,
                    // group 3 scans 7, and then the loop breaks.
                    val it = 8 - (i - lastIndex).inv().ushr(31)
                    while (j < it) {
                        // metadata byte < 128, which means value is present
                        if ((l and 0xFFL) < 128L)
                            // Slot j of group i maps to element index i*8+j, so group 2, slot 5 is
                            // element 21.
                            p.A(elements[(i shl 3) + j])
                        // Shifting moves the next slot's byte into the low eight bits that are
                        // tested above.
                        l = l shr 8
                        j++
                    }
                    if (it != 8) break
                }
            }
            Unit
        }
        22 -> {
            val fillWithIndicesDuringMeasure = payload as s1.e_2
            val lazySourceColumn = target as s1.c_2
            i0.h1_2(fillWithIndicesDuringMeasure, emptyMap(), lazySourceColumn)
        }
        23 -> {
            val enumSerializer = target as ia.y_2
            val serialName = payload as String
            val values = enumSerializer.a
            // The descriptor is sized to the number of enum values and receives each value's name
            // in declaration order, with false as the second argument.
            val descriptor: ia.c1_2 = ia.x_2(values.size, serialName)
            for (value in values) {
                descriptor.b(value.name, false)
            }
            descriptor
        }
        // Builds an OBJECT-kind descriptor named by the payload with no type parameters, passing a
        // kind-23 instance of this class built on the target as the last argument.
        24 -> a4.k_2.f(payload as String, kotlinx.serialization.descriptors.StructureKind.OBJECT, emptyArray<ga.g_2>(), a0.i3_2(23, target as ia.y0_2))
        25 -> {
            val newState = payload as h1.h0_2
            val p = newState.value as j0.n_2
            val ms = target as j0.z_2
            // Follows the same pattern as kind 19 with other types: the range and content combined
            // by b4.d_2 feed j0.o_2, whose result is returned.
            val range = ms.d.f.value as IntRange
            j0.o_2(ms, p, b4.d_2(range, p))
        }
        26 -> {
            val e = payload as ga.g_2
            val json = target as kotlinx.serialization.json.Json
            // Maps each alternative name from a JsonNames annotation to the index of the element
            // that declared it.
            val prevOccurrences = LinkedHashMap<String, Int>()
            ka.j.n(e, json)
            for (i in 0..<e.l()) {
                val cc = e
                    .o(i)
                    .filterIsInstance<kotlinx.serialization.json.JsonNames>()
                    .singleOrNull()
                // Elements without exactly one JsonNames annotation are skipped, because
                // singleOrNull gives null both for none and for several.
                val names = cc?.names ?: continue
                val thisKindOfProperty = if (e.f() == kotlinx.serialization.descriptors.SerialKind.ENUM) "enum value" else "property"
                for (it in names) {
                    // A name seen twice, on the same or another element, throws with both element
                    // names in the message. Example: name x on element 0 and again on element 2
                    // fails at index 2.
                    if (prevOccurrences.containsKey(it)) {
                        val thisPropertyIndex = i
                        val prevPropertyIndex = prevOccurrences.getValue(it)
                        val message = "The suggested name '$it' for $thisKindOfProperty " +
		                        "${e.m(thisPropertyIndex)} is already one of the names for $thisKindOfProperty " +
		                        "${e.m(prevPropertyIndex)} in $e"
                        throw ea.l_2(message)
	                } else prevOccurrences[it] = i
                }
            }
            // An empty map is returned when no element had alternative names.
            if (prevOccurrences.isEmpty()) emptyMap<String, Int>() else prevOccurrences
        }
        27 -> {
	        val newValue = payload as l3.y_2
	        val state = target as MutableState<l3.y_2>
	        // The state is written only when b differs by g3.m0_2.b or c differs, so an equal
	        // value does not replace it.
	        if (!g3.m0_2.b(newValue.b, state.value.b) ||
			        newValue.c != state.value.c)
		        state.value = newValue
	        Unit
        }
        28 -> {
            val ref = payload as Ref.ObjectRef<Any?>
            // The target function runs on every invoke, and its result overwrites the reference.
            ref.element = (target as () -> Any?).invoke()
            Unit
        }
		else -> {
			// The target's result is passed to k on the payload, and that result goes through
			// j7.s.F and then s3.j.
			val l = j7.s.F((payload as u0.d_2)
				.k((target as () -> Any?).invoke() as t2.u_2))
			s3.j(l)
		}
	}
}
