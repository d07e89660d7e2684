/*
 * Q returns 0 unless S is set and R.a.b() is false, and T builds its q_2 from 0 whenever S is
 * false.
 */
package f0

import G1.q_2
import c1.a_2

class A0_2(
    val R: S0_2,
    var S: Boolean,
) : a_2, app.flow.TimeOffsetProvider {
    override fun Q(mode: Int, spent: Long, remaining: Long): Long =
        if (S && !R.a.b()) R.h(R.d(R.a.e(R.d(R.g(remaining))))) else 0L

    override suspend fun T(spent: Long, remaining: Long): q_2 =
        q_2(
            if (S) {
                q_2.d(
                    remaining,
                    if (!R.h) (R.b(remaining) as q_2).a else 0L,
                )
            } else 0L,
        )
}
