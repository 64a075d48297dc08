/*
 * Wraps one of two UI-building jobs as a one-argument function, chosen by a variant that the
 * public constructor fixes. Fields are stored untyped and cast back in invoke, so each branch
 * relies on its constructor having supplied the matching types. Variant 0 fills a list scope; any
 * other variant works through a placement scope, item by item.
 */
package app.ui4

import app.lists.ItemsWrapper
import app.ui3.ItemRowContent

class ListContentBuilder private constructor(
    val variant: Int,
    val items: Any?,
    val state: Any?,
    val placeholder: Any?,
    val layoutScope: Any?,
    val callbacks: Any?,
    val rowContents: List<*>
) : (Any?) -> Any? {

    /**
     * Sets variant 0, so invoke casts the receiver to g0.j and these fields back to the types
     * declared here.
     */
    constructor(
        state: h1.a1,
        placeholder: h1.a1,
        items: ArrayList<*>,
        rowContents: ArrayList<*>,
        layoutScope: t1.p_2,
        callbacks: () -> Unit
    ) : this(0, items, state, placeholder, layoutScope, callbacks, rowContents)

    /**
     * Sets variant 1; rowContents needs at least as many entries as items, or the lookup by index
     * in invoke throws.
     */
    constructor(
        items: Array<t2.e1_2>,
        rowContents: List<*>,
        state: t2.r0_2,
        placeholder: v6.t_2,
        layoutScope: v6.t_2,
        callbacks: e0.l_2
    ) : this(1, items, state, placeholder, layoutScope, callbacks, rowContents)

    override fun invoke(receiver: Any?): Any? {
        // Only 0 is matched explicitly, so any other variant value falls into the else branch.
        when (variant) {
            // Builds the list content: a leading item, one item per entry and a trailing item.
            0 -> {
                val items = this.items as ArrayList<*>
                val state = this.state as h1.a1
                val layoutScope = this.layoutScope as t1.p_2
                val callbacks = this.callbacks as () -> Unit
                val placeholder = this.placeholder as h1.a1
                val rowContents = this.rowContents as ArrayList<*>
                val scope = receiver as g0.j
                val composeSlot = ComposeSlotLambda(state, 2)
                g0.d_2.c(scope, p1.c_2(-234740699, true, composeSlot))
                val keyLambda = IndexKeyLambda(1)
                // The count comes from the same list that the wrapper and content lambdas hold, so
                // all three agree on how many entries there are.
                val size = items.size
                val itemsWrapper = ItemsWrapper(keyLambda, 5, items)
                val contentLambda = ItemContentLambda(0, items)
                val appItem = AppItemContent(items, layoutScope, 0)
                scope.q(size, itemsWrapper, contentLambda, p1.c_2(802480018, true, appItem))
                val rowContent = ItemRowContent(callbacks, placeholder, layoutScope, rowContents, 1)
                g0.d_2.c(scope, p1.c_2(-467661746, true, rowContent))
                return Unit
            }
            // Places every measured child with its matching measurable.
            else -> {
                val items = this.items as Array<t2.e1_2>
                val state = this.state as t2.r0_2
                val placeholder = this.placeholder as v6.t_2
                val layoutScope = this.layoutScope as v6.t_2
                val callbacks = this.callbacks as e0.l_2
                val drawScope = receiver as t2.d1_2
                var index = 0
                for (item in items) {
                    // Each item is paired by position with rowContents, whose entry is cast to
                    // t2.o0_2 at that point.
                    e0.k_2.b(drawScope, item, rowContents[index] as t2.o0_2, state.layoutDirection,
                        placeholder.f, layoutScope.f, callbacks.a)
                    index++
                }
                return Unit
            }
        }
    }
}
