/*
 * Runs one of two suspended actions chosen by kind, casting the untyped fields n, o and p to the
 * types each branch needs.
 */
package d1

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class l0_2(
	val n: Any?,
	val l: Float,
	val m: Boolean,
	val o: Any?,
	val p: Any?,
	val kind: Int
) {

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
	            val p_ = o as m0_2
                val i = n as w.c_2
                val nb = (i.e.value as s3.f_2).f
	            // Nothing happens when s3.f_2.b holds for the current value and l; otherwise,
	            // without m, the value is simply replaced by l.
	            if (!s3.f_2.b(nb, l))
		            if (!m)
			            i.e(s3.f_2(l))
	                else {
			            val current = (i.e.value as s3.f_2).f
			            // The first of p_.b, p_.d and p_.c for which s3.f_2.b holds against
			            // current picks the c0 argument; if none does, null is passed.
			            val i_: c0.j? = if      (s3.f_2.b(current, p_.b)) c0.m_2(0L)
	                                    else if (s3.f_2.b(current, p_.d)) c0.h_2()
	                                    else if (s3.f_2.b(current, p_.c)) c0.d_2()
			                            else null
			            e1.f0_2.a(i, l, i_, p as c0.j?)
	                }
            }
            else -> {
                val i = n as p_2
                val q = o as MutableState<*>
                // the offset packs x into the high 32 bits and y into the low 32 bits
                val x = Float.fromBits(((q.value as b2.b_2).a shr 32).toInt())
                // For a = 0x3F800000_40000000 this yields x = 1.0 and y = 2.0.
                val y = Float.fromBits(((q.value as b2.b_2).a and 0xFFFFFFFFL).toInt())
                val size = ((p as MutableState<*>).value as s3.j).a
                val c_ = w.a1(0)
	            xc.p(i, x, y, l, m, size, c_)
            }
        }
    }
}
