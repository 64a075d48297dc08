/*
 * Collects l.a into a j0_2 built over m, passing 0 when kind is 0 and 1 for any other kind.
 */
package d1

import kotlinx.coroutines.CoroutineScope

class k0_2(val l: c0.k_2, val m: t1.p_2, val kind: Int) {

	suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> l.a.collect(j0_2(m, 0))
			else -> l.a.collect(j0_2(m, 1))
		}
	}
}
