// Stand-in for the collector of androidx.work.impl.constraints.WorkConstraintsTracker.listen under the
// name app.bundle.sync.FetchTask8: hands each constraint state of the spec to the listener.
package app.bundle.sync

import kotlinx.coroutines.flow.FlowCollector
import workmodel.WorkSpecInfo

class FetchTask8(kind: Int, private val listener: ConstraintsListener, private val spec: WorkSpecInfo) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onConstraintsChanged(spec, value as ConstraintState)
    }
}
