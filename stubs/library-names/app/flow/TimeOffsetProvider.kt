// Stand-in: Compose's nested-scroll connection (androidx.compose.ui.input.nestedscroll.NestedScrollConnection, c1.a_2)
// under the name app.flow.TimeOffsetProvider, whose resumeAt is onPostFling (T) under the name that its suspended call
// (app.flow.DelegatingContinuation) re-enters. f0.A0_2, the scrollable's connection, implements it.
package app.flow

interface TimeOffsetProvider : c1.a_2 {
    suspend fun resumeAt(spent: Long, remaining: Long): G1.q_2 = T(spent, remaining)
}
