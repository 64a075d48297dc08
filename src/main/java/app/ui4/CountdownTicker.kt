package app.ui4

import h1.ComposeState
import kotlinx.coroutines.delay

class CountdownTicker(
    private val handler: ComposeState,
) {
    // Counts down from 14 to 0, one step per second.
    suspend operator fun invoke() {
        for (i in 14 downTo 0) {
            delay(1000L)
            ViewModelComponents.items
            handler.setValue(i)
        }
    }
}
