// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the shortened name c1.a_2:
// Q = onPostScroll(source, consumed, available), T = onPostFling(consumed, available); offsets and velocities
// packed in a Long.
package c1

interface a_2 {
    fun Q(mode: Int, spent: Long, remaining: Long): Long

    suspend fun T(spent: Long, remaining: Long): G1.q_2
}
