/*
 * Drives a ComposeState through a timed countdown; n lets callers start it with a raw
 * continuation.
 */
package app.ui4

import h1.ComposeState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CountdownTicker(
    private val handler: ComposeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : u6.n_2 {
    /**
     * p1 is ignored; returns COROUTINE_SUSPENDED while delays are pending, otherwise the finished
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // Counts down from 14 to 0, one step per second.
    suspend operator fun invoke() {
        for (i in 14 downTo 0) {
            delay(1000L)
            ViewModelComponents.items
            // The first write, 14, lands one second in, and 0 lands after fifteen seconds.
            handler.setValue(i)
        }
    }
}
