// Stand-in for the combined flow of androidx.work.impl.constraints.WorkConstraintsTracker.track under
// the name app.bundle.sync.FetchTask3: kotlinx combine of the controllers' flows, giving the first
// state that is not met, else met.
package app.bundle.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class FetchTask3(flows: Array<out Flow<Any?>>) : Flow<Any?> by combine(flows.toList(), { states: Array<Any?> ->
    states.firstOrNull { it != ConstraintStateSatisfied.INSTANCE } ?: ConstraintStateSatisfied.INSTANCE
})
