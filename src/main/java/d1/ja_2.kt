/*
 * Runs one request at a time: the mutex serializes callers, and each caller publishes a ga_2
 * holding its argument and continuation in stateFlow, then suspends until another party resumes
 * it.
 */
package d1

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class ja_2 {
	val mutex = Mutex()
	val stateFlow: h1.k1_2 = h1.u_2.y(null)

    suspend fun runExclusive(newImported: ha_2): Any? {
        mutex.lock()
        try {
            try {
                // the pending request stays published until its continuation is resumed
                return suspendCancellableCoroutine<Any?> { c ->
                    stateFlow.value = ga_2(newImported, c)
                }
            } finally {
	            // This runs on resume and on cancellation alike, so no stale request stays
	            // published after the call ends.
	            stateFlow.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
