// Stand-in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under the name
// app.session.AccessGrantedOutcome.wrap; hands on to kotlinx.
package app.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object AccessGrantedOutcome {
    @JvmStatic
    fun <T> wrap(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
