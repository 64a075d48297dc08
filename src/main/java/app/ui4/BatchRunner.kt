/*
 * Makes one Batches.process call per invocation, choosing its first argument, 0, 1 or 2, from the
 * case index.
 */
package app.ui4

import j0.Batches
import j0.ItemSource

class BatchRunner(private val caseIndex: Int, private val source: ItemSource) {

    suspend operator fun invoke() {
        when (caseIndex) {
            0, 4, 6, 9 -> Batches.process(0, source)

            // Any index outside 0 to 9 also gets 1 through the else branch.
            1, 3, 5, 7 -> Batches.process(1, source)

            2, 8 -> Batches.process(2, source)

            else -> Batches.process(1, source)
        }
    }
}
